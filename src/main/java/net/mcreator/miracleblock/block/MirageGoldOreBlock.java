package net.mcreator.miracleblock.block;

import net.mcreator.miracleblock.procedures.MirageBlockPr3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block a mirage makes: when a neighbour changes, MirageBlockPr3Procedure turns it into a non-
 * mirage block if one touches it.
 */
public class MirageGoldOreBlock extends Block {
	public MirageGoldOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Runs on every neighbour change, after the inherited handling. neighborBlock and fromPos are
	 * not passed on, so the procedure sees only this block's coordinates.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MirageBlockPr3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
