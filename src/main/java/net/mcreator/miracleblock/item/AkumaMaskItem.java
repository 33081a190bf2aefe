/*
 * Defines an armor item whose client extension wraps ModelAkumaMask's Head part in a
 * HumanoidModel, with empty parts everywhere else, and whose texture path is fixed. The nested
 * Helmet is the concrete item and registers that extension.
 */
package net.mcreator.miracleblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miracleblock.client.model.ModelAkumaMask;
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
 * The akuma mask, worn on the head only and drawn with ModelAkumaMask.
 */
public abstract class AkumaMaskItem extends ArmorItem {
	public AkumaMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Each item gets its own material object named akuma_mask.
		super(new MiracleblockArmorMaterial("akuma_mask"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same path is returned for every slot and layer type.
		return "miracleblock:textures/entities/akuma_mask.png";
	}

	/**
	 * Draws the piece with ModelAkumaMask's Head; the other parts the HumanoidModel needs stay
	 * empty.
	 */
	private static IClientItemExtensions client(ArmorItem.Type type) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a new mask model on each call from the layer at LAYER_LOCATION.
				ModelAkumaMask<?> model = new ModelAkumaMask<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAkumaMask.LAYER_LOCATION));
				// HumanoidModel looks up these seven children by name and fails on a missing one,
				// hence the empty fillers. Map.of also rejects a null Head.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		};
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends AkumaMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Hands the extension built for HELMET to the consumer.
			consumer.accept(client(ArmorItem.Type.HELMET));
		}
	}
}
