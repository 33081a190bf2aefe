package net.mcreator.miracleblock.entity;

import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.procedures.MirageHousePrProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of the plain house flute. Landing on a block, it runs MirageHousePr, whose body
 * is empty.
 */
public class FluteMirageHouseEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the client when the spawn packet arrives. The packet is not read here, and the type
	 * is always FLUTE_MIRAGE_HOUSE.
	 */
	public FluteMirageHouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiracleblockModEntities.FLUTE_MIRAGE_HOUSE.get(), world);
	}

	public FluteMirageHouseEntity(EntityType<? extends FluteMirageHouseEntity> type, Level world) {
		super(type, world);
	}

	public FluteMirageHouseEntity(EntityType<? extends FluteMirageHouseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Pairs with the packet constructor above, so the client can rebuild this projectile.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MiracleblockModItems.FLUTE_MIRAGE_HOUSE.get());
	}

	/**
	 * Nothing is given back when a player picks the landed projectile up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Only block hits are handled here. An entity hit does just the ordinary arrow damage.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The ordinary landing runs first. The procedure gets no level or position, so where the
		// projectile lands does not reach it.
		super.m_8060_(blockHitResult);
		MirageHousePrProcedure.execute();
	}

	/**
	 * Fires a new projectile from the entity along its look vector, at twice the given power and
	 * with no spread.
	 */
	public static FluteMirageHouseEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FluteMirageHouseEntity entityarrow = new FluteMirageHouseEntity(MiracleblockModEntities.FLUTE_MIRAGE_HOUSE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Example: power 1.5 gives a speed of 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(false);
		// Damage and knockback are set before the projectile joins the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
