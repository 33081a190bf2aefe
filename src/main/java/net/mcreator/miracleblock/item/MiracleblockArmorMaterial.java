/*
 * Supplies fixed armour stats that do not depend on the name, which is only stored and handed
 * back.
 */
package net.mcreator.miracleblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The one plain material all the mod's armour is made of; each set differs only by its name.
 */
public class MiracleblockArmorMaterial implements ArmorMaterial {
	private final String name;

	public MiracleblockArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// BOOTS is the only type left for the default, so boots get 325.
		return switch (type) {
			case HELMET -> 275;
			case CHESTPLATE -> 400;
			case LEGGINGS -> 375;
			default -> 325;
		};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Boots again fall to the default and get 2, so a full set sums to 2 + 6 + 5 + 2 = 15.
		return switch (type) {
			case HELMET -> 2;
			case CHESTPLATE -> 6;
			case LEGGINGS -> 5;
			default -> 2;
		};
	}

	@Override
	public int m_6646_() {
		return 0;
	}

	@Override
	public SoundEvent m_7344_() {
		// A ResourceLocation with no namespace resolves under minecraft, so this looks up the
		// vanilla generic equip sound in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
