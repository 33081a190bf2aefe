/*
 * An item whose use action runs the default Item behaviour first and then hands the player to
 * BroochHawMotchPrProcedure. It returns the default result unchanged, so the procedure only adds
 * side effects.
 */
package net.mcreator.miracleblock.item;

import net.mcreator.miracleblock.procedures.BroochHawMotchPrProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Hawk Moth's brooch: right-click pins the held brooch to the chest slot.
 */
public class BroochHawMotchItem extends Item {
	public BroochHawMotchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is, so nothing the procedure does changes
		// the use outcome the game sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on every use, whatever ar says; only the player is passed on, not the world or
		// the hand.
		BroochHawMotchPrProcedure.execute(entity);
		return ar;
	}
}
