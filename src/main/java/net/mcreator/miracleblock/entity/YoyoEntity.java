package net.mcreator.miracleblock.entity;

import net.mcreator.miracleblock.init.MiracleblockModEntities;
import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.procedures.Stuff1Pr2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown yoyo. While it flies, Stuff1Pr2Procedure steers it back to its thrower and removes
 * it.
 */
public class YoyoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client builds the yoyo with this constructor, set as the custom client factory in
	 * MiracleblockModEntities. The packet is not read; the type always comes from YOYO.
	 */
	public YoyoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiracleblockModEntities.YOYO.get(), world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, Level world) {
		super(type, world);
	}

	public YoyoEntity(EntityType<? extends YoyoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet is what makes the client create this entity through that custom
	 * client factory.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the YOYO item is built on every call, so changing one result leaves later
		// calls unaffected.
		return new ItemStack(MiracleblockModItems.YOYO.get());
	}

	/**
	 * Nothing is given back when a player picks the landed projectile up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so the procedure gets the position after this tick's
		// movement.
		super.m_8119_();
		// Only while it flies; once stuck in the ground the arrow logic takes over.
		if (!this.f_36703_)
			Stuff1Pr2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
	}

	/**
	 * Fires a new projectile from the entity along its look vector, at twice the given power and
	 * with no spread.
	 */
	public static YoyoEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		YoyoEntity entityarrow = new YoyoEntity(MiracleblockModEntities.YOYO.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are passed through unscaled; only the power is doubled.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
