// Stand-in for the game's effects (not the game's code): only the ones this mod names, under their field names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19599_ = register("f_19599_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19607_ = register("f_19607_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19612_ = register("f_19612_");
	public static final MobEffect f_19613_ = register("f_19613_");
	public static final MobEffect f_19614_ = register("f_19614_");
	public static final MobEffect f_19615_ = register("f_19615_");
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19619_ = register("f_19619_");
	public static final MobEffect f_216964_ = register("f_216964_");

	private static MobEffect register(String name) {
		// Every effect gets category NEUTRAL and colour 0, while the game's effects each have
		// their own category and colour.
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
