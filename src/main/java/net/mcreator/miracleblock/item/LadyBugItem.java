/*
 * Defines a single held item that runs BugPrProcedure when a player uses it and VucleBugProcedure
 * when a player drops it. Each procedure gets the level, three values read from the player, and
 * the player itself.
 */
package net.mcreator.miracleblock.item;

import net.mcreator.miracleblock.procedures.BugPrProcedure;
import net.mcreator.miracleblock.procedures.VucleBugProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Tikki's token: right-click opens the choice of ladybug earrings.
 */
public class LadyBugItem extends Item {
	public LadyBugItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken before BugPrProcedure runs and is returned unchanged, so
		// nothing the procedure does alters what the use call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BugPrProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	/**
	 * Tossing the token gives the kwami up: VucleBugProcedure runs, and the stack still drops.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		VucleBugProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
