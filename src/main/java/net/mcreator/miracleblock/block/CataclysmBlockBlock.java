/*
 * Defines a block whose placement hook first does the default Block handling and then hands the
 * world and the block's integer coordinates to CataclysmBlockPr1Procedure.
 */
package net.mcreator.miracleblock.block;

import net.mcreator.miracleblock.procedures.CataclysmBlockPr1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What a cataclysm leaves behind: once placed, CataclysmBlockPr1Procedure crumbles it after a
 * delay.
 */
public class CataclysmBlockBlock extends Block {
	public CataclysmBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call keeps the default Block placement behaviour, and it runs before the
		// procedure acts.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CataclysmBlockPr1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
