package net.mcreator.miracleblock.item;

import net.mcreator.miracleblock.entity.FluteMirageTosnotaEntity;
import net.mcreator.miracleblock.procedures.MirageFlutePr1Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A mirage flute, drawn like a bow: releasing it shoots a FluteMirageTosnotaEntity. Each shot wears
 * the flute by one point, and MirageFlutePr1Procedure turns a worn flute back into its base flute.
 */
public class FluteMirageTosnotaItem extends Item {
	public FluteMirageTosnotaItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the draw lasts until the
		// player lets go.
		return 72000;
	}

	/**
	 * Shoots on release, on the server side only and only for a player.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is never read, so a short tap shoots the same as a full draw.
			FluteMirageTosnotaEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// The break callback does nothing extra.
			itemstack.m_41622_(1, entity, e -> {
			});
			// This runs after the wear, so the procedure sees the damage including this shot.
			MirageFlutePr1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
