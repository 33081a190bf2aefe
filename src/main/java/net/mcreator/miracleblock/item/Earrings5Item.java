/*
 * Defines a head-only armour piece. The abstract base holds the "earrings_5" material and texture,
 * and the single nested Helmet registers a client extension and a per-tick hook. The extension
 * bakes ModelMiracFuture and places its Head in a HumanoidModel whose other six parts are empty.
 * On every armour tick, Helmet passes the wearing player to Prochnosti5Procedure.
 */
package net.mcreator.miracleblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miracleblock.client.model.ModelMiracFuture;
import net.mcreator.miracleblock.procedures.Prochnosti5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The earrings 5, worn on the head only and drawn with ModelMiracFuture. The armour material gives
 * it durability, so Prochnosti5Procedure can tell when it is damaged.
 */
public abstract class Earrings5Item extends ArmorItem {
	public Earrings5Item(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built from the "earrings_5" key each time a piece is
		// constructed.
		super(new MiracleblockArmorMaterial("earrings_5"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// stack, entity, slot and type are all ignored, so this one texture is always returned.
		return "miracleblock:textures/entities/earrings_5.png";
	}

	/**
	 * Draws the piece with ModelMiracFuture's Head; the other parts the HumanoidModel needs stay
	 * empty.
	 */
	private static IClientItemExtensions client(ArmorItem.Type type) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked again on every call, so each call gets a new model tree.
				ModelMiracFuture<?> model = new ModelMiracFuture<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMiracFuture.LAYER_LOCATION));
				// The type argument to client is not read here, so the result is the same for any
				// type. All seven child names the HumanoidModel constructor looks up are supplied,
				// six of them empty.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		};
	}

	/**
	 * The part has no cubes and no children, so a slot filled with it draws nothing.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	/**
	 * This is the only concrete subclass, so HELMET is the only form the piece takes.
	 */
	public static class Helmet extends Earrings5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(client(ArmorItem.Type.HELMET));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world given to the tick are not.
			Prochnosti5Procedure.execute(entity);
		}
	}
}
