/*
 * Builds a four-piece armor set on one shared material and texture, draws each piece on the client
 * from parts of a custom model, and runs a procedure every armor tick for three of the pieces.
 * Each nested piece class passes its ArmorItem.Type to the shared constructor and, in
 * initializeClient, to client(), which fixes the parts that piece draws, ignoring the slot. The
 * helmet, chestplate and leggings each call their own CostumePr procedure with the wearing player
 * from onArmorTick; the boots override no tick behaviour.
 */
package net.mcreator.miracleblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miracleblock.client.model.ModelLedyBug1ArmorClassic;
import net.mcreator.miracleblock.procedures.CostumePr1Procedure;
import net.mcreator.miracleblock.procedures.CostumePr2Procedure;
import net.mcreator.miracleblock.procedures.CostumePr3Procedure;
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
 * The lady bug costume suit: helmet, chestplate, leggings and boots, each worn with its part of
 * ModelLedyBug1ArmorClassic.
 */
public abstract class LadyBugCostumeItem extends ArmorItem {
	/**
	 * All pieces build their material from the same name string, so they differ only in type.
	 */
	public LadyBugCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MiracleblockArmorMaterial("lady_bug_costume"), type, properties);
	}

	/**
	 * The same path serves every slot and layer, since stack, entity, slot and type are all
	 * ignored.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "miracleblock:textures/entities/lady_bug_costume.png";
	}

	/**
	 * Draws one piece with ModelLedyBug1ArmorClassic: the helmet shows Head, the chestplate Body
	 * and both arms, the leggings and boots both legs. The other parts the HumanoidModel needs stay
	 * empty.
	 */
	private static IClientItemExtensions client(ArmorItem.Type type) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model is rebuilt on every call from the part that the m_91087_, m_167973_,
				// m_171103_ chain returns for LAYER_LOCATION; nothing is cached.
				ModelLedyBug1ArmorClassic<?> model = new ModelLedyBug1ArmorClassic<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLedyBug1ArmorClassic.LAYER_LOCATION));
				boolean chest = type == ArmorItem.Type.CHESTPLATE;
				// Worked case: for BOOTS, legs is true and chest is false, so right_leg and
				// left_leg get model parts; LEGGINGS gives the same, so wearing both draws the
				// legs twice.
				boolean legs = type == ArmorItem.Type.LEGGINGS || type == ArmorItem.Type.BOOTS;
				// The map must name all seven children because the HumanoidModel constructor
				// fetches each from the root; Map.of rejects null values, so every model field
				// read here must be set.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", type == ArmorItem.Type.HELMET ? model.Head : empty(), "hat", empty(), "body", chest ? model.Body : empty(), "right_arm", chest ? model.RightArm : empty(),
								"left_arm", chest ? model.LeftArm : empty(), "right_leg", legs ? model.RightLeg : empty(), "left_leg", legs ? model.LeftLeg : empty())));
			}
		};
	}

	/**
	 * Makes a new part with no cubes and no children, which draws nothing.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends LadyBugCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This type must match the one given to the constructor, since client() picks parts by
			// type and not by slot.
			consumer.accept(client(ArmorItem.Type.HELMET));
		}

		/**
		 * Runs on every armor tick while the helmet is worn; only the player is passed, so the
		 * procedure sees neither this stack nor the world argument.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CostumePr1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends LadyBugCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The type must agree with the constructor's CHESTPLATE, or the chestplate would draw
			// another piece's parts.
			consumer.accept(client(ArmorItem.Type.CHESTPLATE));
		}

		/**
		 * Each tick the chestplate is worn, CostumePr2Procedure runs with just the player; the
		 * stack and world arguments are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CostumePr2Procedure.execute(entity);
		}
	}

	public static class Leggings extends LadyBugCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Leggings and boots share the same leg parts, since client() treats both types alike.
			consumer.accept(client(ArmorItem.Type.LEGGINGS));
		}

		/**
		 * Each tick the leggings are worn, CostumePr3Procedure runs with just the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CostumePr3Procedure.execute(entity);
		}
	}

	/**
	 * Unlike the other three pieces, the boots override no onArmorTick, so wearing them runs no
	 * costume procedure.
	 */
	public static class Boots extends LadyBugCostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(client(ArmorItem.Type.BOOTS));
		}
	}
}
