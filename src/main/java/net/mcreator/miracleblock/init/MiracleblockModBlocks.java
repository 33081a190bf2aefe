/*
 * Declares the mod's block registry: one deferred register bound to the Forge block registry under
 * the miracleblock namespace, plus a RegistryObject handle for each block. Each handle stays empty
 * until the register is attached to the mod event bus and Forge fires block registration. At that
 * point each supplier runs once and builds its block, and calling get() on a handle before then
 * fails.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.block.CataclysmBlockBlock;
import net.mcreator.miracleblock.block.LuckyBlockBlock;
import net.mcreator.miracleblock.block.MirageBriksBlock;
import net.mcreator.miracleblock.block.MirageDiamondBlockBlock;
import net.mcreator.miracleblock.block.MirageDiamondOreBlock;
import net.mcreator.miracleblock.block.MirageEmeraldBlockBlock;
import net.mcreator.miracleblock.block.MirageEmeraldOreBlock;
import net.mcreator.miracleblock.block.MirageGoldBlockBlock;
import net.mcreator.miracleblock.block.MirageGoldOreBlock;
import net.mcreator.miracleblock.block.MirageIronBarsBlock;
import net.mcreator.miracleblock.block.MirageStoneBlock;
import net.mcreator.miracleblock.block.NonMirageBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, so LUCKY_BLOCK ends up as
	 * miracleblock:lucky_block; changing it renames every block and leaves saved worlds and data
	 * files pointing at ids that no longer exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miracleblock");
	/**
	 * A supplier is passed instead of a ready instance so the block is constructed during
	 * registration, not when this class loads; each path must be lowercase and unique within this
	 * register.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> CATACLYSM_BLOCK = REGISTRY.register("cataclysm_block", () -> new CataclysmBlockBlock());
	public static final RegistryObject<Block> MIRAGE_DIAMOND_BLOCK = REGISTRY.register("mirage_diamond_block", () -> new MirageDiamondBlockBlock());
	public static final RegistryObject<Block> MIRAGE_GOLD_BLOCK = REGISTRY.register("mirage_gold_block", () -> new MirageGoldBlockBlock());
	public static final RegistryObject<Block> NON_MIRAGE_BLOCK = REGISTRY.register("non_mirage_block", () -> new NonMirageBlockBlock());
	public static final RegistryObject<Block> MIRAGE_EMERALD_BLOCK = REGISTRY.register("mirage_emerald_block", () -> new MirageEmeraldBlockBlock());
	public static final RegistryObject<Block> MIRAGE_DIAMOND_ORE = REGISTRY.register("mirage_diamond_ore", () -> new MirageDiamondOreBlock());
	public static final RegistryObject<Block> MIRAGE_GOLD_ORE = REGISTRY.register("mirage_gold_ore", () -> new MirageGoldOreBlock());
	public static final RegistryObject<Block> MIRAGE_EMERALD_ORE = REGISTRY.register("mirage_emerald_ore", () -> new MirageEmeraldOreBlock());
	public static final RegistryObject<Block> MIRAGE_STONE = REGISTRY.register("mirage_stone", () -> new MirageStoneBlock());
	/**
	 * The path stays mirage_briks as written; it is the stored id, so changing its spelling would
	 * orphan blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> MIRAGE_BRIKS = REGISTRY.register("mirage_briks", () -> new MirageBriksBlock());
	public static final RegistryObject<Block> MIRAGE_IRON_BARS = REGISTRY.register("mirage_iron_bars", () -> new MirageIronBarsBlock());
}
