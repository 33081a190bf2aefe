/*
 * Item whose m_7203_ override runs YoyoOpenPrProcedure with the world, the player and three values
 * read from that player. The inherited m_7203_ result is fetched first and is then returned
 * unchanged.
 */
package net.mcreator.miracleblock.item;

import net.mcreator.miracleblock.procedures.YoyoOpenPrProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YoyoOpenItem extends Item {
	public YoyoOpenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three position values are read from the player at the moment of use, not from any
		// stored state.
		YoyoOpenPrProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
