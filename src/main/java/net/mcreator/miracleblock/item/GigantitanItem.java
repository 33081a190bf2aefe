/*
 * Defines a four-piece armor set sharing one material and one texture, and on the client draws
 * each piece with parts taken from a custom model instead of the standard armor shape. Each nested
 * piece class passes its ArmorItem.Type to the shared constructor and, through initializeClient,
 * to client(), which fixes the parts that piece draws. The draw slot is never read; only that
 * captured type decides what appears.
 */
package net.mcreator.miracleblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miracleblock.client.model.ModelmodelGigantitan;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The gigantitan suit: helmet, chestplate, leggings and boots, each worn with its part of
 * ModelmodelGigantitan.
 */
public abstract class GigantitanItem extends ArmorItem {
	/**
	 * Every piece builds its material from the same name string, so only the type and properties
	 * tell the pieces apart.
	 */
	public GigantitanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MiracleblockArmorMaterial("gigantitan"), type, properties);
	}

	/**
	 * A single path covers every slot and layer, as stack, entity, slot and type are all ignored.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "miracleblock:textures/entities/gigantitan.png";
	}

	/**
	 * Draws one piece with ModelmodelGigantitan: the helmet shows Head, the chestplate Body and
	 * both arms, the leggings and boots both legs. The other parts the HumanoidModel needs stay
	 * empty.
	 */
	private static IClientItemExtensions client(ArmorItem.Type type) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call constructs a new model from the part the m_91087_, m_167973_,
				// m_171103_ chain returns for LAYER_LOCATION, so no model is kept between calls.
				ModelmodelGigantitan<?> model = new ModelmodelGigantitan<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelmodelGigantitan.LAYER_LOCATION));
				boolean chest = type == ArmorItem.Type.CHESTPLATE;
				// Worked case: for HELMET, chest and legs are both false, so head gets model.Head
				// and the other six names get empty parts.
				boolean legs = type == ArmorItem.Type.LEGGINGS || type == ArmorItem.Type.BOOTS;
				// All seven names must be present because the HumanoidModel constructor fetches
				// each child by name from the root; Map.of throws on a null value, so each model
				// field used here must be set.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", type == ArmorItem.Type.HELMET ? model.Head : empty(), "hat", empty(), "body", chest ? model.Body : empty(), "right_arm", chest ? model.RightArm : empty(),
								"left_arm", chest ? model.LeftArm : empty(), "right_leg", legs ? model.RightLeg : empty(), "left_leg", legs ? model.LeftLeg : empty())));
			}
		};
	}

	/**
	 * Returns a new part without cubes or children, so it draws nothing.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends GigantitanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The type here has to match the constructor's, because client() selects parts from it
			// and ignores the slot.
			consumer.accept(client(ArmorItem.Type.HELMET));
		}
	}

	public static class Chestplate extends GigantitanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(client(ArmorItem.Type.CHESTPLATE));
		}
	}

	public static class Leggings extends GigantitanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(client(ArmorItem.Type.LEGGINGS));
		}
	}

	public static class Boots extends GigantitanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(client(ArmorItem.Type.BOOTS));
		}
	}
}
