/*
 * Emits a burst of 100 MIRAGE_PARTICLE at (x, y, z) unless the entity's head slot holds one of
 * four helmet items. An entity wearing any of those helmets gets no particles.
 */
package net.mcreator.miracleblock.procedures;

import net.mcreator.miracleblock.init.MiracleblockModItems;
import net.mcreator.miracleblock.init.MiracleblockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MirageFlutePr2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read.
		if (entity == null)
			return;
		// Non-living entities are tested through ItemStack.f_41583_ instead of a head slot.
		// Particles follow only when none of the four helmet items matches.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RENA_ROUGE_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.RENA_FURTIVE_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.MEDIEVAL_FOX_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiracleblockModItems.FUTURE_FOX_HELMET.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MiracleblockModParticleTypes.MIRAGE_PARTICLE.get(), x, y, z, 100, 0.35, 1, 0.35, 1);
		}
	}
}
