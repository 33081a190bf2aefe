/*
 * Registers the mod's two blocks, lucky_block and cataclysm_block, in the miracleblock namespace
 * through one DeferredRegister. Each RegistryObject resolves to its block only after that
 * register's supplier has been invoked.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.block.CataclysmBlockBlock;
import net.mcreator.miracleblock.block.LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miracleblock");
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> CATACLYSM_BLOCK = REGISTRY.register("cataclysm_block", () -> new CataclysmBlockBlock());
}
