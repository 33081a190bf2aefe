package net.mcreator.miracleblock.item;

import net.mcreator.miracleblock.procedures.CatoclismPr1Procedure;
import net.mcreator.miracleblock.procedures.CatoclismPr3Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Cat Noir's cataclysm: used on a block it turns that block and its surroundings to cataclysm
 * blocks, and a mob hit with it is struck by CatoclismPr3Procedure.
 */
public class CatoclismItem extends Item {
	public CatoclismItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// There is no side check, so the procedure runs on both client and server.
		CatoclismPr1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * entity is the mob hit and sourceentity the attacker, in the order CatoclismPr3Procedure takes
	 * them.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is kept and returned, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates passed are the hit mob's, not the attacker's.
		CatoclismPr3Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
