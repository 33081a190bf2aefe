/*
 * Declares the mod's items as deferred entries in the Forge item registry, each kept in a public
 * static RegistryObject handle that other code reads once registration has run. All entries are
 * queued on one DeferredRegister when this class is first initialized, in the textual order of the
 * fields, while the suppliers that build the items run later, when Forge fires the item registry
 * event. Most entries build a dedicated item class, armor pieces come from nested Helmet,
 * Chestplate, Leggings and Boots classes, spawn eggs wrap entity handles from
 * MiracleblockModEntities, and block items go through the private block helper with handles from
 * MiracleblockModBlocks. The item name passed in each call, not the field or class name, becomes
 * the registry id that saves and lookups use.
 */
package net.mcreator.miracleblock.init;

import net.mcreator.miracleblock.item.AkumaMaskItem;
import net.mcreator.miracleblock.item.BroochFutureItem;
import net.mcreator.miracleblock.item.BroochHawMotchItem;
import net.mcreator.miracleblock.item.BroochMedievalItem;
import net.mcreator.miracleblock.item.BroochMonarh1Item;
import net.mcreator.miracleblock.item.BroochMonarh2Item;
import net.mcreator.miracleblock.item.ButterflyItem;
import net.mcreator.miracleblock.item.CaneItem;
import net.mcreator.miracleblock.item.CatFutureItem;
import net.mcreator.miracleblock.item.CatItem;
import net.mcreator.miracleblock.item.CatMedievalItem;
import net.mcreator.miracleblock.item.CatNoirItem;
import net.mcreator.miracleblock.item.CatWalkerItem;
import net.mcreator.miracleblock.item.CataclysmItemItem;
import net.mcreator.miracleblock.item.CatoclismItem;
import net.mcreator.miracleblock.item.Earrings1Item;
import net.mcreator.miracleblock.item.Earrings2Item;
import net.mcreator.miracleblock.item.Earrings3Item;
import net.mcreator.miracleblock.item.Earrings4Item;
import net.mcreator.miracleblock.item.Earrings5Item;
import net.mcreator.miracleblock.item.FluteBlueFoxHeartItem;
import net.mcreator.miracleblock.item.FluteFurtiveItem;
import net.mcreator.miracleblock.item.FluteMirageAcsolotleItem;
import net.mcreator.miracleblock.item.FluteMirageAlayItem;
import net.mcreator.miracleblock.item.FluteMirageBlueAcsolotleItem;
import net.mcreator.miracleblock.item.FluteMirageBlueAlayItem;
import net.mcreator.miracleblock.item.FluteMirageBlueCollectorItem;
import net.mcreator.miracleblock.item.FluteMirageBlueDarkItem;
import net.mcreator.miracleblock.item.FluteMirageBlueEndermanItem;
import net.mcreator.miracleblock.item.FluteMirageBlueGolemItem;
import net.mcreator.miracleblock.item.FluteMirageBlueHawkHeatItem;
import net.mcreator.miracleblock.item.FluteMirageBlueHouseItem;
import net.mcreator.miracleblock.item.FluteMirageBlueInvisibleItem;
import net.mcreator.miracleblock.item.FluteMirageBlueKletkaItem;
import net.mcreator.miracleblock.item.FluteMirageBlueMonarchItem;
import net.mcreator.miracleblock.item.FluteMirageBlueRudaBlockItem;
import net.mcreator.miracleblock.item.FluteMirageBlueRudaItem;
import net.mcreator.miracleblock.item.FluteMirageBlueSlepotaItem;
import net.mcreator.miracleblock.item.FluteMirageBlueSvetItem;
import net.mcreator.miracleblock.item.FluteMirageBlueTosnotaItem;
import net.mcreator.miracleblock.item.FluteMirageBlueWallItem;
import net.mcreator.miracleblock.item.FluteMirageCollectorItem;
import net.mcreator.miracleblock.item.FluteMirageDarkItem;
import net.mcreator.miracleblock.item.FluteMirageEndermanItem;
import net.mcreator.miracleblock.item.FluteMirageFoxHeartItem;
import net.mcreator.miracleblock.item.FluteMirageGolemItem;
import net.mcreator.miracleblock.item.FluteMirageHawkHeatItem;
import net.mcreator.miracleblock.item.FluteMirageHouseItem;
import net.mcreator.miracleblock.item.FluteMirageInvisibleItem;
import net.mcreator.miracleblock.item.FluteMirageKletkaItem;
import net.mcreator.miracleblock.item.FluteMirageMonarchItem;
import net.mcreator.miracleblock.item.FluteMirageRudaBlockItem;
import net.mcreator.miracleblock.item.FluteMirageRudaItem;
import net.mcreator.miracleblock.item.FluteMirageSlepotaItem;
import net.mcreator.miracleblock.item.FluteMirageSvetItem;
import net.mcreator.miracleblock.item.FluteMirageTosnotaItem;
import net.mcreator.miracleblock.item.FluteMirageWallItem;
import net.mcreator.miracleblock.item.FluteRougeItem;
import net.mcreator.miracleblock.item.FoxFutureItem;
import net.mcreator.miracleblock.item.FoxItem;
import net.mcreator.miracleblock.item.FutureBugItem;
import net.mcreator.miracleblock.item.FutureFoxItem;
import net.mcreator.miracleblock.item.GigantitanItem;
import net.mcreator.miracleblock.item.HawkMothFutureItem;
import net.mcreator.miracleblock.item.HawkMothItem;
import net.mcreator.miracleblock.item.HawkMothMedievalItem;
import net.mcreator.miracleblock.item.KittyNoirItem;
import net.mcreator.miracleblock.item.LadyBugCostumeItem;
import net.mcreator.miracleblock.item.LadyBugItem;
import net.mcreator.miracleblock.item.LadyBugLukyCharmItem;
import net.mcreator.miracleblock.item.LadyNoirItem;
import net.mcreator.miracleblock.item.LukyFishingrodItem;
import net.mcreator.miracleblock.item.LukyFlashlightItem;
import net.mcreator.miracleblock.item.LukyFryingpanItem;
import net.mcreator.miracleblock.item.LukyHammerItem;
import net.mcreator.miracleblock.item.LukyPickaxeItem;
import net.mcreator.miracleblock.item.LukyShovelItem;
import net.mcreator.miracleblock.item.LukySwordItem;
import net.mcreator.miracleblock.item.MedievalBugItem;
import net.mcreator.miracleblock.item.MedievalFoxItem;
import net.mcreator.miracleblock.item.MisterBugItem;
import net.mcreator.miracleblock.item.Monarch1Item;
import net.mcreator.miracleblock.item.Monarch2Item;
import net.mcreator.miracleblock.item.MrPigeonItem;
import net.mcreator.miracleblock.item.PendantAlyaFertiveItem;
import net.mcreator.miracleblock.item.PendantAlyaItem;
import net.mcreator.miracleblock.item.PendantFertiveItem;
import net.mcreator.miracleblock.item.PendantMediavelItem;
import net.mcreator.miracleblock.item.ReflectaItem;
import net.mcreator.miracleblock.item.ReflectaMirrorItem;
import net.mcreator.miracleblock.item.RenaFurtiveItem;
import net.mcreator.miracleblock.item.RenaRougeItem;
import net.mcreator.miracleblock.item.RingAdrianItem;
import net.mcreator.miracleblock.item.RingFutureItem;
import net.mcreator.miracleblock.item.RingMarinetaItem;
import net.mcreator.miracleblock.item.RingMedievalItem;
import net.mcreator.miracleblock.item.RingWolkerItem;
import net.mcreator.miracleblock.item.RingZoiItem;
import net.mcreator.miracleblock.item.RiposteItem;
import net.mcreator.miracleblock.item.ScarabellaItem;
import net.mcreator.miracleblock.item.StoneHeartsItem;
import net.mcreator.miracleblock.item.StormWeatherItem;
import net.mcreator.miracleblock.item.StormWeatherUmbrellaItem;
import net.mcreator.miracleblock.item.Stuff1Item;
import net.mcreator.miracleblock.item.Stuff2Item;
import net.mcreator.miracleblock.item.StuffShieldItem;
import net.mcreator.miracleblock.item.YoyoItem;
import net.mcreator.miracleblock.item.YoyoOpenItem;
import net.mcreator.miracleblock.item.YoyoShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member initializes the whole class, so every
 * entry below is queued in a single pass and none can be queued alone. Reading a handle's get() is
 * only valid after the item registry event has bound it.
 */
public class MiracleblockModItems {

	/**
	 * Must stay the first field: static initializers run top to bottom, and each later initializer
	 * calls REGISTRY.register, so any of them placed above this one would see null and fail class
	 * initialization. The "miracleblock" namespace prefixes every name queued here, so "lady_bug"
	 * becomes the id miracleblock:lady_bug. Names must be valid lowercase resource-location paths,
	 * and queuing the same name twice on this register throws during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miracleblock");
	/**
	 * Only the supplier is stored here; Forge calls it when the item registry event fires, so the
	 * item is built while the registry accepts entries rather than during class loading. The
	 * handle's id is known at once, but LADY_BUG.get() fails until that event has run. The same
	 * pattern, a name string plus a no-argument constructor, repeats for every plain item below.
	 */
	public static final RegistryObject<Item> LADY_BUG = REGISTRY.register("lady_bug", () -> new LadyBugItem());
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	public static final RegistryObject<Item> BUTTERFLY = REGISTRY.register("butterfly", () -> new ButterflyItem());
	public static final RegistryObject<Item> FOX = REGISTRY.register("fox", () -> new FoxItem());
	/**
	 * The seven luky_* tools are separate items with separate handles, each taking its behavior
	 * from its own class. Saves refer to items by the string id, so renaming a class leaves saved
	 * stacks intact while changing a string such as "luky_pickaxe" breaks the link to stacks
	 * already saved under the old id.
	 */
	public static final RegistryObject<Item> LUKY_PICKAXE = REGISTRY.register("luky_pickaxe", () -> new LukyPickaxeItem());
	public static final RegistryObject<Item> LUKY_HAMMER = REGISTRY.register("luky_hammer", () -> new LukyHammerItem());
	public static final RegistryObject<Item> LUKY_SWORD = REGISTRY.register("luky_sword", () -> new LukySwordItem());
	public static final RegistryObject<Item> LUKY_FRYINGPAN = REGISTRY.register("luky_fryingpan", () -> new LukyFryingpanItem());
	public static final RegistryObject<Item> LUKY_FLASHLIGHT = REGISTRY.register("luky_flashlight", () -> new LukyFlashlightItem());
	public static final RegistryObject<Item> LUKY_FISHINGROD = REGISTRY.register("luky_fishingrod", () -> new LukyFishingrodItem());
	public static final RegistryObject<Item> LUKY_SHOVEL = REGISTRY.register("luky_shovel", () -> new LukyShovelItem());
	/**
	 * Goes through the block helper rather than a direct register call, so the item's name is
	 * taken from the block's id and item and block share one name in their two registries. Reading
	 * MiracleblockModBlocks.LUCKY_BLOCK here initializes that class first if it has not yet run,
	 * so the block handle exists before the helper asks it for its id.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MiracleblockModBlocks.LUCKY_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself as a supplier and resolves it later, so
	 * the entity type does not have to be registered when this item is built. The two ints are the
	 * egg's background and highlight colors packed as 32-bit ARGB; they are negative because the
	 * top byte is 0xFF, which sets the sign bit. Worked example: -6710887 is 0xFF999999 and
	 * -10066330 is 0xFF666666, giving red, green and blue bytes of 99/99/99 and 66/66/66, a
	 * lighter and a darker gray.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MOB_SPAWN_EGG = REGISTRY.register("butterfly_mob_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.BUTTERFLY_MOB, -6710887, -10066330, new Item.Properties()));
	/**
	 * -16777216 equals 0xFF000000, so the background's red, green and blue bytes are all zero.
	 * -10092442 equals 0xFF660066: red 66, green 00, blue 66, the same highlight the nooroo egg
	 * uses further down.
	 */
	public static final RegistryObject<Item> AKUMA_SPAWN_EGG = REGISTRY.register("akuma_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.AKUMA, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.PIGEON, -11119018, -2389729, new Item.Properties()));
	/**
	 * -39424 equals 0xFFFF6600 (red FF, green 66, blue 00) and -26317 equals 0xFFFF9933. The other
	 * mirage eggs that follow pass -26266, which is 0xFFFF9966, so this egg's highlight differs
	 * from theirs only in the blue byte, 33 against 66.
	 */
	public static final RegistryObject<Item> MIRAGE_GOLEM_SPAWN_EGG = REGISTRY.register("mirage_golem_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_GOLEM, -39424, -26317, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_ENDERMAN_SPAWN_EGG = REGISTRY.register("mirage_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_ENDERMAN, -39424, -26266, new Item.Properties()));
	/**
	 * The enderman, acsolotle, alay, fox heat, monarch, moth head and collector eggs all pass the
	 * identical pair -39424 and -26266, so their tints match and the egg color alone does not
	 * distinguish them. Each still points at its own entity handle, which decides what it spawns.
	 */
	public static final RegistryObject<Item> MIRAGE_ACSOLOTLE_SPAWN_EGG = REGISTRY.register("mirage_acsolotle_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_ACSOLOTLE, -39424, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_ALAY_SPAWN_EGG = REGISTRY.register("mirage_alay_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_ALAY, -39424, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_FOX_HEAT_SPAWN_EGG = REGISTRY.register("mirage_fox_heat_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_FOX_HEAT, -39424, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_MONARCH_SPAWN_EGG = REGISTRY.register("mirage_monarch_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_MONARCH, -39424, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_MOTH_HEAD_SPAWN_EGG = REGISTRY.register("mirage_moth_head_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_MOTH_HEAD, -39424, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_COLLECTOR_SPAWN_EGG = REGISTRY.register("mirage_collector_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.MIRAGE_COLLECTOR, -39424, -26266, new Item.Properties()));
	/**
	 * Each of the five earrings has its own class, and only its nested Helmet type is registered,
	 * so each earring is a single helmet-slot item with a "_helmet" suffix in its id. Changing one
	 * EarringsNItem class leaves the other four untouched.
	 */
	public static final RegistryObject<Item> EARRINGS_1_HELMET = REGISTRY.register("earrings_1_helmet", () -> new Earrings1Item.Helmet());
	public static final RegistryObject<Item> EARRINGS_2_HELMET = REGISTRY.register("earrings_2_helmet", () -> new Earrings2Item.Helmet());
	public static final RegistryObject<Item> EARRINGS_3_HELMET = REGISTRY.register("earrings_3_helmet", () -> new Earrings3Item.Helmet());
	public static final RegistryObject<Item> EARRINGS_4_HELMET = REGISTRY.register("earrings_4_helmet", () -> new Earrings4Item.Helmet());
	public static final RegistryObject<Item> EARRINGS_5_HELMET = REGISTRY.register("earrings_5_helmet", () -> new Earrings5Item.Helmet());
	/**
	 * -65485 equals 0xFFFF0033 (red FF, green 00, blue 33) for the background, paired with the
	 * same 0xFF000000 black that the akuma and plagg eggs use.
	 */
	public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.TIKKI, -65485, -16777216, new Item.Properties()));
	/**
	 * An armor set is four independent items: the costume class supplies one nested type per slot,
	 * and each is registered under the base name plus a slot suffix. Every piece has its own
	 * handle, so code that needs to recognize a whole set has to compare each slot with its
	 * matching handle.
	 */
	public static final RegistryObject<Item> LADY_BUG_COSTUME_HELMET = REGISTRY.register("lady_bug_costume_helmet", () -> new LadyBugCostumeItem.Helmet());
	public static final RegistryObject<Item> LADY_BUG_COSTUME_CHESTPLATE = REGISTRY.register("lady_bug_costume_chestplate", () -> new LadyBugCostumeItem.Chestplate());
	public static final RegistryObject<Item> LADY_BUG_COSTUME_LEGGINGS = REGISTRY.register("lady_bug_costume_leggings", () -> new LadyBugCostumeItem.Leggings());
	public static final RegistryObject<Item> LADY_BUG_COSTUME_BOOTS = REGISTRY.register("lady_bug_costume_boots", () -> new LadyBugCostumeItem.Boots());
	/**
	 * Same four-slot pattern as the costume above, with LadyBugLukyCharmItem supplying the nested
	 * types; the ids keep the "luky" spelling exactly as written.
	 */
	public static final RegistryObject<Item> LADY_BUG_LUKY_CHARM_HELMET = REGISTRY.register("lady_bug_luky_charm_helmet", () -> new LadyBugLukyCharmItem.Helmet());
	public static final RegistryObject<Item> LADY_BUG_LUKY_CHARM_CHESTPLATE = REGISTRY.register("lady_bug_luky_charm_chestplate", () -> new LadyBugLukyCharmItem.Chestplate());
	public static final RegistryObject<Item> LADY_BUG_LUKY_CHARM_LEGGINGS = REGISTRY.register("lady_bug_luky_charm_leggings", () -> new LadyBugLukyCharmItem.Leggings());
	public static final RegistryObject<Item> LADY_BUG_LUKY_CHARM_BOOTS = REGISTRY.register("lady_bug_luky_charm_boots", () -> new LadyBugLukyCharmItem.Boots());
	/**
	 * The mister bug, scarabella, future bug and medieval bug sets below repeat the four-slot
	 * layout, each from its own class, so a change to one set's class affects only that set.
	 */
	public static final RegistryObject<Item> MISTER_BUG_HELMET = REGISTRY.register("mister_bug_helmet", () -> new MisterBugItem.Helmet());
	public static final RegistryObject<Item> MISTER_BUG_CHESTPLATE = REGISTRY.register("mister_bug_chestplate", () -> new MisterBugItem.Chestplate());
	public static final RegistryObject<Item> MISTER_BUG_LEGGINGS = REGISTRY.register("mister_bug_leggings", () -> new MisterBugItem.Leggings());
	public static final RegistryObject<Item> MISTER_BUG_BOOTS = REGISTRY.register("mister_bug_boots", () -> new MisterBugItem.Boots());
	public static final RegistryObject<Item> SCARABELLA_HELMET = REGISTRY.register("scarabella_helmet", () -> new ScarabellaItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_CHESTPLATE = REGISTRY.register("scarabella_chestplate", () -> new ScarabellaItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_LEGGINGS = REGISTRY.register("scarabella_leggings", () -> new ScarabellaItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_BOOTS = REGISTRY.register("scarabella_boots", () -> new ScarabellaItem.Boots());
	public static final RegistryObject<Item> FUTURE_BUG_HELMET = REGISTRY.register("future_bug_helmet", () -> new FutureBugItem.Helmet());
	public static final RegistryObject<Item> FUTURE_BUG_CHESTPLATE = REGISTRY.register("future_bug_chestplate", () -> new FutureBugItem.Chestplate());
	public static final RegistryObject<Item> FUTURE_BUG_LEGGINGS = REGISTRY.register("future_bug_leggings", () -> new FutureBugItem.Leggings());
	public static final RegistryObject<Item> FUTURE_BUG_BOOTS = REGISTRY.register("future_bug_boots", () -> new FutureBugItem.Boots());
	public static final RegistryObject<Item> MEDIEVAL_BUG_HELMET = REGISTRY.register("medieval_bug_helmet", () -> new MedievalBugItem.Helmet());
	public static final RegistryObject<Item> MEDIEVAL_BUG_CHESTPLATE = REGISTRY.register("medieval_bug_chestplate", () -> new MedievalBugItem.Chestplate());
	public static final RegistryObject<Item> MEDIEVAL_BUG_LEGGINGS = REGISTRY.register("medieval_bug_leggings", () -> new MedievalBugItem.Leggings());
	public static final RegistryObject<Item> MEDIEVAL_BUG_BOOTS = REGISTRY.register("medieval_bug_boots", () -> new MedievalBugItem.Boots());
	/**
	 * The three yoyo entries are distinct items rather than states of one item, each with its own
	 * id and handle, so anything that moves between them works by swapping the item and not by
	 * changing data on a single stack.
	 */
	public static final RegistryObject<Item> YOYO = REGISTRY.register("yoyo", () -> new YoyoItem());
	public static final RegistryObject<Item> YOYO_OPEN = REGISTRY.register("yoyo_open", () -> new YoyoOpenItem());
	public static final RegistryObject<Item> YOYO_SHIELD = REGISTRY.register("yoyo_shield", () -> new YoyoShieldItem());
	/**
	 * Six ring items, each built by a separate class under a fixed id string; the spellings in the
	 * strings, such as "ring_wolker" and "ring_marineta", are the ids as saved.
	 */
	public static final RegistryObject<Item> RING_ADRIAN = REGISTRY.register("ring_adrian", () -> new RingAdrianItem());
	public static final RegistryObject<Item> RING_WOLKER = REGISTRY.register("ring_wolker", () -> new RingWolkerItem());
	public static final RegistryObject<Item> RING_ZOI = REGISTRY.register("ring_zoi", () -> new RingZoiItem());
	public static final RegistryObject<Item> RING_MARINETA = REGISTRY.register("ring_marineta", () -> new RingMarinetaItem());
	public static final RegistryObject<Item> RING_MEDIEVAL = REGISTRY.register("ring_medieval", () -> new RingMedievalItem());
	public static final RegistryObject<Item> RING_FUTURE = REGISTRY.register("ring_future", () -> new RingFutureItem());
	/**
	 * The cat noir, cat walker, kitty noir, lady noir, cat medieval and cat future sets that
	 * follow each register four slot items from their own nested types, in helmet, chestplate,
	 * leggings, boots order.
	 */
	public static final RegistryObject<Item> CAT_NOIR_HELMET = REGISTRY.register("cat_noir_helmet", () -> new CatNoirItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_CHESTPLATE = REGISTRY.register("cat_noir_chestplate", () -> new CatNoirItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_LEGGINGS = REGISTRY.register("cat_noir_leggings", () -> new CatNoirItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_BOOTS = REGISTRY.register("cat_noir_boots", () -> new CatNoirItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_HELMET = REGISTRY.register("cat_walker_helmet", () -> new CatWalkerItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_CHESTPLATE = REGISTRY.register("cat_walker_chestplate", () -> new CatWalkerItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_LEGGINGS = REGISTRY.register("cat_walker_leggings", () -> new CatWalkerItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_BOOTS = REGISTRY.register("cat_walker_boots", () -> new CatWalkerItem.Boots());
	public static final RegistryObject<Item> KITTY_NOIR_HELMET = REGISTRY.register("kitty_noir_helmet", () -> new KittyNoirItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_CHESTPLATE = REGISTRY.register("kitty_noir_chestplate", () -> new KittyNoirItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_LEGGINGS = REGISTRY.register("kitty_noir_leggings", () -> new KittyNoirItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_BOOTS = REGISTRY.register("kitty_noir_boots", () -> new KittyNoirItem.Boots());
	public static final RegistryObject<Item> LADY_NOIR_HELMET = REGISTRY.register("lady_noir_helmet", () -> new LadyNoirItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_CHESTPLATE = REGISTRY.register("lady_noir_chestplate", () -> new LadyNoirItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_LEGGINGS = REGISTRY.register("lady_noir_leggings", () -> new LadyNoirItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_BOOTS = REGISTRY.register("lady_noir_boots", () -> new LadyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_MEDIEVAL_HELMET = REGISTRY.register("cat_medieval_helmet", () -> new CatMedievalItem.Helmet());
	public static final RegistryObject<Item> CAT_MEDIEVAL_CHESTPLATE = REGISTRY.register("cat_medieval_chestplate", () -> new CatMedievalItem.Chestplate());
	public static final RegistryObject<Item> CAT_MEDIEVAL_LEGGINGS = REGISTRY.register("cat_medieval_leggings", () -> new CatMedievalItem.Leggings());
	public static final RegistryObject<Item> CAT_MEDIEVAL_BOOTS = REGISTRY.register("cat_medieval_boots", () -> new CatMedievalItem.Boots());
	public static final RegistryObject<Item> CAT_FUTURE_HELMET = REGISTRY.register("cat_future_helmet", () -> new CatFutureItem.Helmet());
	public static final RegistryObject<Item> CAT_FUTURE_CHESTPLATE = REGISTRY.register("cat_future_chestplate", () -> new CatFutureItem.Chestplate());
	public static final RegistryObject<Item> CAT_FUTURE_LEGGINGS = REGISTRY.register("cat_future_leggings", () -> new CatFutureItem.Leggings());
	public static final RegistryObject<Item> CAT_FUTURE_BOOTS = REGISTRY.register("cat_future_boots", () -> new CatFutureItem.Boots());
	/**
	 * stuff_1, stuff_2 and stuff_shield are three separate items built by three classes, not
	 * variants sharing one class.
	 */
	public static final RegistryObject<Item> STUFF_1 = REGISTRY.register("stuff_1", () -> new Stuff1Item());
	public static final RegistryObject<Item> STUFF_2 = REGISTRY.register("stuff_2", () -> new Stuff2Item());
	public static final RegistryObject<Item> STUFF_SHIELD = REGISTRY.register("stuff_shield", () -> new StuffShieldItem());
	/**
	 * "catoclism", "cataclysm_block" and "cataclysm_item" are three different ids with two
	 * spellings; each lookup has to use the exact string, since a near match names nothing in this
	 * register.
	 */
	public static final RegistryObject<Item> CATOCLISM = REGISTRY.register("catoclism", () -> new CatoclismItem());
	/**
	 * -13369549 equals 0xFF33FF33 (red 33, green FF, blue 33) as highlight over a 0xFF000000 black
	 * background.
	 */
	public static final RegistryObject<Item> PLAGG_SPAWN_EGG = REGISTRY.register("plagg_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.PLAGG, -16777216, -13369549, new Item.Properties()));
	/**
	 * Queued between plain items; its position only sets where it lands in this register's queue,
	 * while its name still comes from the block handle through the helper.
	 */
	public static final RegistryObject<Item> CATACLYSM_BLOCK = block(MiracleblockModBlocks.CATACLYSM_BLOCK);
	/**
	 * The class name ends in ItemItem because the chosen name already ends in "item"; the id is
	 * just "cataclysm_item".
	 */
	public static final RegistryObject<Item> CATACLYSM_ITEM = REGISTRY.register("cataclysm_item", () -> new CataclysmItemItem());
	/**
	 * -3368449 equals 0xFFCC99FF (red CC, green 99, blue FF) for the background, with the same
	 * 0xFF660066 highlight as the akuma egg.
	 */
	public static final RegistryObject<Item> NOOROO_SPAWN_EGG = REGISTRY.register("nooroo_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.NOOROO, -3368449, -10092442, new Item.Properties()));
	/**
	 * A cane and five brooches follow, each a single plain item built by its own class;
	 * "brooch_haw_motch" and "brooch_monarh_1" keep their spellings as the saved ids.
	 */
	public static final RegistryObject<Item> CANE = REGISTRY.register("cane", () -> new CaneItem());
	public static final RegistryObject<Item> BROOCH_HAW_MOTCH = REGISTRY.register("brooch_haw_motch", () -> new BroochHawMotchItem());
	public static final RegistryObject<Item> BROOCH_MONARH_1 = REGISTRY.register("brooch_monarh_1", () -> new BroochMonarh1Item());
	public static final RegistryObject<Item> BROOCH_MONARH_2 = REGISTRY.register("brooch_monarh_2", () -> new BroochMonarh2Item());
	public static final RegistryObject<Item> BROOCH_MEDIEVAL = REGISTRY.register("brooch_medieval", () -> new BroochMedievalItem());
	public static final RegistryObject<Item> BROOCH_FUTURE = REGISTRY.register("brooch_future", () -> new BroochFutureItem());
	/**
	 * The hawk moth, monarch 1 and 2, and medieval and future hawk moth sets below repeat the
	 * four-slot pattern, one class per set and one nested type per slot.
	 */
	public static final RegistryObject<Item> HAWK_MOTH_HELMET = REGISTRY.register("hawk_moth_helmet", () -> new HawkMothItem.Helmet());
	public static final RegistryObject<Item> HAWK_MOTH_CHESTPLATE = REGISTRY.register("hawk_moth_chestplate", () -> new HawkMothItem.Chestplate());
	public static final RegistryObject<Item> HAWK_MOTH_LEGGINGS = REGISTRY.register("hawk_moth_leggings", () -> new HawkMothItem.Leggings());
	public static final RegistryObject<Item> HAWK_MOTH_BOOTS = REGISTRY.register("hawk_moth_boots", () -> new HawkMothItem.Boots());
	public static final RegistryObject<Item> MONARCH_1_HELMET = REGISTRY.register("monarch_1_helmet", () -> new Monarch1Item.Helmet());
	public static final RegistryObject<Item> MONARCH_1_CHESTPLATE = REGISTRY.register("monarch_1_chestplate", () -> new Monarch1Item.Chestplate());
	public static final RegistryObject<Item> MONARCH_1_LEGGINGS = REGISTRY.register("monarch_1_leggings", () -> new Monarch1Item.Leggings());
	public static final RegistryObject<Item> MONARCH_1_BOOTS = REGISTRY.register("monarch_1_boots", () -> new Monarch1Item.Boots());
	public static final RegistryObject<Item> MONARCH_2_HELMET = REGISTRY.register("monarch_2_helmet", () -> new Monarch2Item.Helmet());
	public static final RegistryObject<Item> MONARCH_2_CHESTPLATE = REGISTRY.register("monarch_2_chestplate", () -> new Monarch2Item.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_LEGGINGS = REGISTRY.register("monarch_2_leggings", () -> new Monarch2Item.Leggings());
	public static final RegistryObject<Item> MONARCH_2_BOOTS = REGISTRY.register("monarch_2_boots", () -> new Monarch2Item.Boots());
	public static final RegistryObject<Item> HAWK_MOTH_MEDIEVAL_HELMET = REGISTRY.register("hawk_moth_medieval_helmet", () -> new HawkMothMedievalItem.Helmet());
	public static final RegistryObject<Item> HAWK_MOTH_MEDIEVAL_CHESTPLATE = REGISTRY.register("hawk_moth_medieval_chestplate", () -> new HawkMothMedievalItem.Chestplate());
	public static final RegistryObject<Item> HAWK_MOTH_MEDIEVAL_LEGGINGS = REGISTRY.register("hawk_moth_medieval_leggings", () -> new HawkMothMedievalItem.Leggings());
	public static final RegistryObject<Item> HAWK_MOTH_MEDIEVAL_BOOTS = REGISTRY.register("hawk_moth_medieval_boots", () -> new HawkMothMedievalItem.Boots());
	public static final RegistryObject<Item> HAWK_MOTH_FUTURE_HELMET = REGISTRY.register("hawk_moth_future_helmet", () -> new HawkMothFutureItem.Helmet());
	public static final RegistryObject<Item> HAWK_MOTH_FUTURE_CHESTPLATE = REGISTRY.register("hawk_moth_future_chestplate", () -> new HawkMothFutureItem.Chestplate());
	public static final RegistryObject<Item> HAWK_MOTH_FUTURE_LEGGINGS = REGISTRY.register("hawk_moth_future_leggings", () -> new HawkMothFutureItem.Leggings());
	public static final RegistryObject<Item> HAWK_MOTH_FUTURE_BOOTS = REGISTRY.register("hawk_moth_future_boots", () -> new HawkMothFutureItem.Boots());
	/**
	 * Only the helmet slot is registered for the akuma mask, so unlike the sets around it this
	 * class yields a single item.
	 */
	public static final RegistryObject<Item> AKUMA_MASK_HELMET = REGISTRY.register("akuma_mask_helmet", () -> new AkumaMaskItem.Helmet());
	/**
	 * The stone hearts, mr pigeon, storm weather, reflecta, riposte and gigantitan sets each
	 * register all four slot pieces; some of them are followed by a separate handheld item.
	 */
	public static final RegistryObject<Item> STONE_HEARTS_HELMET = REGISTRY.register("stone_hearts_helmet", () -> new StoneHeartsItem.Helmet());
	public static final RegistryObject<Item> STONE_HEARTS_CHESTPLATE = REGISTRY.register("stone_hearts_chestplate", () -> new StoneHeartsItem.Chestplate());
	public static final RegistryObject<Item> STONE_HEARTS_LEGGINGS = REGISTRY.register("stone_hearts_leggings", () -> new StoneHeartsItem.Leggings());
	public static final RegistryObject<Item> STONE_HEARTS_BOOTS = REGISTRY.register("stone_hearts_boots", () -> new StoneHeartsItem.Boots());
	public static final RegistryObject<Item> MR_PIGEON_HELMET = REGISTRY.register("mr_pigeon_helmet", () -> new MrPigeonItem.Helmet());
	public static final RegistryObject<Item> MR_PIGEON_CHESTPLATE = REGISTRY.register("mr_pigeon_chestplate", () -> new MrPigeonItem.Chestplate());
	public static final RegistryObject<Item> MR_PIGEON_LEGGINGS = REGISTRY.register("mr_pigeon_leggings", () -> new MrPigeonItem.Leggings());
	public static final RegistryObject<Item> MR_PIGEON_BOOTS = REGISTRY.register("mr_pigeon_boots", () -> new MrPigeonItem.Boots());
	public static final RegistryObject<Item> STORM_WEATHER_HELMET = REGISTRY.register("storm_weather_helmet", () -> new StormWeatherItem.Helmet());
	public static final RegistryObject<Item> STORM_WEATHER_CHESTPLATE = REGISTRY.register("storm_weather_chestplate", () -> new StormWeatherItem.Chestplate());
	public static final RegistryObject<Item> STORM_WEATHER_LEGGINGS = REGISTRY.register("storm_weather_leggings", () -> new StormWeatherItem.Leggings());
	public static final RegistryObject<Item> STORM_WEATHER_BOOTS = REGISTRY.register("storm_weather_boots", () -> new StormWeatherItem.Boots());
	/**
	 * The umbrella is a plain item built by its own class, registered next to the storm weather
	 * armor but not part of that class's nested types.
	 */
	public static final RegistryObject<Item> STORM_WEATHER_UMBRELLA = REGISTRY.register("storm_weather_umbrella", () -> new StormWeatherUmbrellaItem());
	public static final RegistryObject<Item> REFLECTA_HELMET = REGISTRY.register("reflecta_helmet", () -> new ReflectaItem.Helmet());
	public static final RegistryObject<Item> REFLECTA_CHESTPLATE = REGISTRY.register("reflecta_chestplate", () -> new ReflectaItem.Chestplate());
	public static final RegistryObject<Item> REFLECTA_LEGGINGS = REGISTRY.register("reflecta_leggings", () -> new ReflectaItem.Leggings());
	public static final RegistryObject<Item> REFLECTA_BOOTS = REGISTRY.register("reflecta_boots", () -> new ReflectaItem.Boots());
	/**
	 * Like the umbrella, the mirror is a standalone item from its own class, sitting beside the
	 * reflecta armor set under its own id.
	 */
	public static final RegistryObject<Item> REFLECTA_MIRROR = REGISTRY.register("reflecta_mirror", () -> new ReflectaMirrorItem());
	public static final RegistryObject<Item> RIPOSTE_HELMET = REGISTRY.register("riposte_helmet", () -> new RiposteItem.Helmet());
	public static final RegistryObject<Item> RIPOSTE_CHESTPLATE = REGISTRY.register("riposte_chestplate", () -> new RiposteItem.Chestplate());
	public static final RegistryObject<Item> RIPOSTE_LEGGINGS = REGISTRY.register("riposte_leggings", () -> new RiposteItem.Leggings());
	public static final RegistryObject<Item> RIPOSTE_BOOTS = REGISTRY.register("riposte_boots", () -> new RiposteItem.Boots());
	public static final RegistryObject<Item> GIGANTITAN_HELMET = REGISTRY.register("gigantitan_helmet", () -> new GigantitanItem.Helmet());
	public static final RegistryObject<Item> GIGANTITAN_CHESTPLATE = REGISTRY.register("gigantitan_chestplate", () -> new GigantitanItem.Chestplate());
	public static final RegistryObject<Item> GIGANTITAN_LEGGINGS = REGISTRY.register("gigantitan_leggings", () -> new GigantitanItem.Leggings());
	public static final RegistryObject<Item> GIGANTITAN_BOOTS = REGISTRY.register("gigantitan_boots", () -> new GigantitanItem.Boots());
	/**
	 * The pendants are plain items; "pendant_fertive", "pendant_alya_fertive" and
	 * "pendant_mediavel" keep their spellings as ids, and each has its own class.
	 */
	public static final RegistryObject<Item> PENDANT_ALYA = REGISTRY.register("pendant_alya", () -> new PendantAlyaItem());
	public static final RegistryObject<Item> PENDANT_FERTIVE = REGISTRY.register("pendant_fertive", () -> new PendantFertiveItem());
	/**
	 * -39424 equals 0xFFFF6600, the same background as the mirage eggs, and -52 equals 0xFFFFFFCC
	 * (red FF, green FF, blue CC) as highlight.
	 */
	public static final RegistryObject<Item> TRIXX_SPAWN_EGG = REGISTRY.register("trixx_spawn_egg", () -> new ForgeSpawnEggItem(MiracleblockModEntities.TRIXX, -39424, -52, new Item.Properties()));
	/**
	 * The rena rouge, rena furtive, medieval fox and future fox sets follow the same four-slot
	 * pattern from four separate classes.
	 */
	public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet", () -> new RenaRougeItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate", () -> new RenaRougeItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings", () -> new RenaRougeItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots", () -> new RenaRougeItem.Boots());
	public static final RegistryObject<Item> RENA_FURTIVE_HELMET = REGISTRY.register("rena_furtive_helmet", () -> new RenaFurtiveItem.Helmet());
	public static final RegistryObject<Item> RENA_FURTIVE_CHESTPLATE = REGISTRY.register("rena_furtive_chestplate", () -> new RenaFurtiveItem.Chestplate());
	public static final RegistryObject<Item> RENA_FURTIVE_LEGGINGS = REGISTRY.register("rena_furtive_leggings", () -> new RenaFurtiveItem.Leggings());
	public static final RegistryObject<Item> RENA_FURTIVE_BOOTS = REGISTRY.register("rena_furtive_boots", () -> new RenaFurtiveItem.Boots());
	public static final RegistryObject<Item> MEDIEVAL_FOX_HELMET = REGISTRY.register("medieval_fox_helmet", () -> new MedievalFoxItem.Helmet());
	public static final RegistryObject<Item> MEDIEVAL_FOX_CHESTPLATE = REGISTRY.register("medieval_fox_chestplate", () -> new MedievalFoxItem.Chestplate());
	public static final RegistryObject<Item> MEDIEVAL_FOX_LEGGINGS = REGISTRY.register("medieval_fox_leggings", () -> new MedievalFoxItem.Leggings());
	public static final RegistryObject<Item> MEDIEVAL_FOX_BOOTS = REGISTRY.register("medieval_fox_boots", () -> new MedievalFoxItem.Boots());
	public static final RegistryObject<Item> FUTURE_FOX_HELMET = REGISTRY.register("future_fox_helmet", () -> new FutureFoxItem.Helmet());
	public static final RegistryObject<Item> FUTURE_FOX_CHESTPLATE = REGISTRY.register("future_fox_chestplate", () -> new FutureFoxItem.Chestplate());
	public static final RegistryObject<Item> FUTURE_FOX_LEGGINGS = REGISTRY.register("future_fox_leggings", () -> new FutureFoxItem.Leggings());
	public static final RegistryObject<Item> FUTURE_FOX_BOOTS = REGISTRY.register("future_fox_boots", () -> new FutureFoxItem.Boots());
	/**
	 * Two plain flute items; together with the fox and pendant entries after them, each is a
	 * standalone item from its own class.
	 */
	public static final RegistryObject<Item> FLUTE_ROUGE = REGISTRY.register("flute_rouge", () -> new FluteRougeItem());
	public static final RegistryObject<Item> FLUTE_FURTIVE = REGISTRY.register("flute_furtive", () -> new FluteFurtiveItem());
	public static final RegistryObject<Item> FOX_FUTURE = REGISTRY.register("fox_future", () -> new FoxFutureItem());
	public static final RegistryObject<Item> PENDANT_ALYA_FERTIVE = REGISTRY.register("pendant_alya_fertive", () -> new PendantAlyaFertiveItem());
	public static final RegistryObject<Item> PENDANT_MEDIAVEL = REGISTRY.register("pendant_mediavel", () -> new PendantMediavelItem());
	/**
	 * From here the mirage flutes come in pairs, a plain one and a "blue" one, each pair member a
	 * separate class and separate id, registered next to each other in the same order every time.
	 */
	public static final RegistryObject<Item> FLUTE_MIRAGE_GOLEM = REGISTRY.register("flute_mirage_golem", () -> new FluteMirageGolemItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_GOLEM = REGISTRY.register("flute_mirage_blue_golem", () -> new FluteMirageBlueGolemItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_ENDERMAN = REGISTRY.register("flute_mirage_enderman", () -> new FluteMirageEndermanItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_ENDERMAN = REGISTRY.register("flute_mirage_blue_enderman", () -> new FluteMirageBlueEndermanItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_ACSOLOTLE = REGISTRY.register("flute_mirage_acsolotle", () -> new FluteMirageAcsolotleItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_ACSOLOTLE = REGISTRY.register("flute_mirage_blue_acsolotle", () -> new FluteMirageBlueAcsolotleItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_ALAY = REGISTRY.register("flute_mirage_alay", () -> new FluteMirageAlayItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_ALAY = REGISTRY.register("flute_mirage_blue_alay", () -> new FluteMirageBlueAlayItem());
	/**
	 * The pair for fox heart breaks the naming pattern: the blue member's id is
	 * "flute_blue_fox_heart" without "mirage", so code that builds these ids by joining
	 * "flute_mirage_blue_" with a suffix would not find it.
	 */
	public static final RegistryObject<Item> FLUTE_MIRAGE_FOX_HEART = REGISTRY.register("flute_mirage_fox_heart", () -> new FluteMirageFoxHeartItem());
	public static final RegistryObject<Item> FLUTE_BLUE_FOX_HEART = REGISTRY.register("flute_blue_fox_heart", () -> new FluteBlueFoxHeartItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_MONARCH = REGISTRY.register("flute_mirage_monarch", () -> new FluteMirageMonarchItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_MONARCH = REGISTRY.register("flute_mirage_blue_monarch", () -> new FluteMirageBlueMonarchItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_COLLECTOR = REGISTRY.register("flute_mirage_collector", () -> new FluteMirageCollectorItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_COLLECTOR = REGISTRY.register("flute_mirage_blue_collector", () -> new FluteMirageBlueCollectorItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_HAWK_HEAT = REGISTRY.register("flute_mirage_hawk_heat", () -> new FluteMirageHawkHeatItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_HAWK_HEAT = REGISTRY.register("flute_mirage_blue_hawk_heat", () -> new FluteMirageBlueHawkHeatItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_WALL = REGISTRY.register("flute_mirage_wall", () -> new FluteMirageWallItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_WALL = REGISTRY.register("flute_mirage_blue_wall", () -> new FluteMirageBlueWallItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_RUDA = REGISTRY.register("flute_mirage_ruda", () -> new FluteMirageRudaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_RUDA = REGISTRY.register("flute_mirage_blue_ruda", () -> new FluteMirageBlueRudaItem());
	/**
	 * Despite "block" in its name, this is a plain item registered directly, not through the block
	 * helper, so no block handle backs it and it places nothing by itself unless its own class
	 * does so.
	 */
	public static final RegistryObject<Item> FLUTE_MIRAGE_RUDA_BLOCK = REGISTRY.register("flute_mirage_ruda_block", () -> new FluteMirageRudaBlockItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_RUDA_BLOCK = REGISTRY.register("flute_mirage_blue_ruda_block", () -> new FluteMirageBlueRudaBlockItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_KLETKA = REGISTRY.register("flute_mirage_kletka", () -> new FluteMirageKletkaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_KLETKA = REGISTRY.register("flute_mirage_blue_kletka", () -> new FluteMirageBlueKletkaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_HOUSE = REGISTRY.register("flute_mirage_house", () -> new FluteMirageHouseItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_HOUSE = REGISTRY.register("flute_mirage_blue_house", () -> new FluteMirageBlueHouseItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_TOSNOTA = REGISTRY.register("flute_mirage_tosnota", () -> new FluteMirageTosnotaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_TOSNOTA = REGISTRY.register("flute_mirage_blue_tosnota", () -> new FluteMirageBlueTosnotaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_INVISIBLE = REGISTRY.register("flute_mirage_invisible", () -> new FluteMirageInvisibleItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_INVISIBLE = REGISTRY.register("flute_mirage_blue_invisible", () -> new FluteMirageBlueInvisibleItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_SLEPOTA = REGISTRY.register("flute_mirage_slepota", () -> new FluteMirageSlepotaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_SLEPOTA = REGISTRY.register("flute_mirage_blue_slepota", () -> new FluteMirageBlueSlepotaItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_SVET = REGISTRY.register("flute_mirage_svet", () -> new FluteMirageSvetItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_SVET = REGISTRY.register("flute_mirage_blue_svet", () -> new FluteMirageBlueSvetItem());
	/**
	 * Last of the flute pairs; the dark pair keeps the plain-then-blue order used throughout.
	 */
	public static final RegistryObject<Item> FLUTE_MIRAGE_DARK = REGISTRY.register("flute_mirage_dark", () -> new FluteMirageDarkItem());
	public static final RegistryObject<Item> FLUTE_MIRAGE_BLUE_DARK = REGISTRY.register("flute_mirage_blue_dark", () -> new FluteMirageBlueDarkItem());
	/**
	 * Each mirage block and ore below gets its item through the helper, so every one of these
	 * entries needs a matching handle already declared in MiracleblockModBlocks and takes its name
	 * from that handle.
	 */
	public static final RegistryObject<Item> MIRAGE_DIAMOND_BLOCK = block(MiracleblockModBlocks.MIRAGE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MIRAGE_GOLD_BLOCK = block(MiracleblockModBlocks.MIRAGE_GOLD_BLOCK);
	/**
	 * Named "non_mirage" in the field, but the id still comes from the block handle, so whatever
	 * id MiracleblockModBlocks gave that block is what this item uses.
	 */
	public static final RegistryObject<Item> NON_MIRAGE_BLOCK = block(MiracleblockModBlocks.NON_MIRAGE_BLOCK);
	public static final RegistryObject<Item> MIRAGE_EMERALD_BLOCK = block(MiracleblockModBlocks.MIRAGE_EMERALD_BLOCK);
	/**
	 * The three ores mirror the three storage blocks above them; block and ore items are separate
	 * entries with separate handles.
	 */
	public static final RegistryObject<Item> MIRAGE_DIAMOND_ORE = block(MiracleblockModBlocks.MIRAGE_DIAMOND_ORE);
	public static final RegistryObject<Item> MIRAGE_GOLD_ORE = block(MiracleblockModBlocks.MIRAGE_GOLD_ORE);
	public static final RegistryObject<Item> MIRAGE_EMERALD_ORE = block(MiracleblockModBlocks.MIRAGE_EMERALD_ORE);
	public static final RegistryObject<Item> MIRAGE_STONE = block(MiracleblockModBlocks.MIRAGE_STONE);

	/**
	 * Blank lines around this and the next entry do not change anything: placement only decides
	 * queue order within this register.
	 */
	public static final RegistryObject<Item> MIRAGE_BRIKS = block(MiracleblockModBlocks.MIRAGE_BRIKS);

	/**
	 * Last queued entry; a new block item follows the same shape, a field calling block with a
	 * handle from MiracleblockModBlocks, and it is queued wherever its field sits in this list.
	 */
	public static final RegistryObject<Item> MIRAGE_IRON_BARS = block(MiracleblockModBlocks.MIRAGE_IRON_BARS);

	/**
	 * Takes a block's handle and queues a matching BlockItem, returning the new item handle.
	 * getId() can be read right away because a handle's id is fixed when the block is queued, well
	 * before any registry event; the item name is whatever m_135815_ returns for that id, so the
	 * item always matches its block's name. The block itself is not fetched here, since during
	 * class initialization it is not yet registered and get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier: Forge fires the block registry event before
		// the item one, so by the time this supplier runs the block is bound and can be wrapped.
		// The item is queued under this register's "miracleblock" namespace whatever namespace the
		// block came from, and it gets default properties, so any other stack size or tab setting
		// would have to come from elsewhere.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
