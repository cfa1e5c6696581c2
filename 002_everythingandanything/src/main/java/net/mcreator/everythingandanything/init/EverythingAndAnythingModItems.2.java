package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AdvancedDiscItem;
import net.mcreator.everythingandanything.item.AdvancedEnergyPearlItem;
import net.mcreator.everythingandanything.item.AdvancedServerCoreItem;
import net.mcreator.everythingandanything.item.AmethystEmeraldItem;
import net.mcreator.everythingandanything.item.AntiqueCoinItem;
import net.mcreator.everythingandanything.item.CentralComputerItem;
import net.mcreator.everythingandanything.item.DarkstoneDiamondItem;
import net.mcreator.everythingandanything.item.EmeraldIngotItem;
import net.mcreator.everythingandanything.item.EmeraldPowderItem;
import net.mcreator.everythingandanything.item.EpicAdamantiumSwordItem;
import net.mcreator.everythingandanything.item.EpicAmethystSwordItem;
import net.mcreator.everythingandanything.item.EpicBronzeSwordItem;
import net.mcreator.everythingandanything.item.EpicCopperSwordItem;
import net.mcreator.everythingandanything.item.EpicGlowstoneSwordItem;
import net.mcreator.everythingandanything.item.EpicGoldenSwordItem;
import net.mcreator.everythingandanything.item.EpicLapisLazuliSwordItem;
import net.mcreator.everythingandanything.item.EpicNetheriteSwordItem;
import net.mcreator.everythingandanything.item.EpicObsidianSwordItem;
import net.mcreator.everythingandanything.item.EpicOnyxSwordItem;
import net.mcreator.everythingandanything.item.EpicOsmiumSwordItem;
import net.mcreator.everythingandanything.item.EpicSteelSwordItem;
import net.mcreator.everythingandanything.item.EpicTinSwordItem;
import net.mcreator.everythingandanything.item.GoldEmeraldItem;
import net.mcreator.everythingandanything.item.HammerHeadItem;
import net.mcreator.everythingandanything.item.HammerItem;
import net.mcreator.everythingandanything.item.LargeDiskStorageItem;
import net.mcreator.everythingandanything.item.LegendaryAdamantiumSwordItem;
import net.mcreator.everythingandanything.item.LegendaryBronzeSwordItem;
import net.mcreator.everythingandanything.item.LegendaryCopperSwordItem;
import net.mcreator.everythingandanything.item.LegendaryGlowstoneSwordItem;
import net.mcreator.everythingandanything.item.LegendaryGoldenSwordItem;
import net.mcreator.everythingandanything.item.LegendaryIronSwordItem;
import net.mcreator.everythingandanything.item.LegendaryNetheriteSwordItem;
import net.mcreator.everythingandanything.item.LegendaryOsmiumSwordItem;
import net.mcreator.everythingandanything.item.MagentaGemShardItem;
import net.mcreator.everythingandanything.item.PebbleItem;
import net.mcreator.everythingandanything.item.PetrifyLeatherItem;
import net.mcreator.everythingandanything.item.PinkkiumDiamondItem;
import net.mcreator.everythingandanything.item.PinkkiumNuggetItem;
import net.mcreator.everythingandanything.item.PinkkiumShardItem;
import net.mcreator.everythingandanything.item.PolishedMagentaGemShardItem;
import net.mcreator.everythingandanything.item.PolishedRedGemShardItem;
import net.mcreator.everythingandanything.item.PolishedYellowGemShardItem;
import net.mcreator.everythingandanything.item.PrissazItem;
import net.mcreator.everythingandanything.item.PurseItem;
import net.mcreator.everythingandanything.item.RedGemShardItem;
import net.mcreator.everythingandanything.item.RedstoneEmeraldItem;
import net.mcreator.everythingandanything.item.RedstoneIngotItem;
import net.mcreator.everythingandanything.item.ScreenItem;
import net.mcreator.everythingandanything.item.ServerCoreItem;
import net.mcreator.everythingandanything.item.SlimyStringItem;
import net.mcreator.everythingandanything.item.SmallDiskStorageItem;
import net.mcreator.everythingandanything.item.SyringeItem;
import net.mcreator.everythingandanything.item.ThermalDiffuserItem;
import net.mcreator.everythingandanything.item.YellowGemItem;
import net.mcreator.everythingandanything.item.YellowGemShardItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus rather than the game bus, because item registration happens
 * during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * Nothing here is registered until this DeferredRegister is itself registered on the mod event
	 * bus. Every item name is placed under the "everything_and_anything" namespace, so "pebble"
	 * becomes everything_and_anything:pebble.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"everything_and_anything");
	/**
	 * Each supplier runs only when the registry fires, not when this class loads, so item
	 * constructors must not depend on state that exists only at class-load time. Calling get() on
	 * a holder before registration has run throws an exception.
	 */
	public static final DeferredHolder<Item, Item> PINKKIUM_DIAMOND = REGISTRY.register("pinkkium_diamond",
			() -> new PinkkiumDiamondItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_SHARD = REGISTRY.register("pinkkium_shard",
			() -> new PinkkiumShardItem());
	/**
	 * Registry names must be unique within the namespace and use lowercase path characters.
	 * Renaming one orphans items already stored in worlds, and breaks recipes, models and loot
	 * entries that refer to the old name.
	 */
	public static final DeferredHolder<Item, Item> PURSE = REGISTRY.register("purse", () -> new PurseItem());
	public static final DeferredHolder<Item, Item> ANTIQUE_COIN = REGISTRY.register("antique_coin",
			() -> new AntiqueCoinItem());
	public static final DeferredHolder<Item, Item> EPIC_GOLDEN_SWORD = REGISTRY.register("epic_golden_sword",
			() -> new EpicGoldenSwordItem());
	public static final DeferredHolder<Item, Item> SLIMY_STRING = REGISTRY.register("slimy_string",
			() -> new SlimyStringItem());
	public static final DeferredHolder<Item, Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final DeferredHolder<Item, Item> MAGENTA_GEM_SHARD = REGISTRY.register("magenta_gem_shard",
			() -> new MagentaGemShardItem());
	public static final DeferredHolder<Item, Item> RED_GEM_SHARD = REGISTRY.register("red_gem_shard",
			() -> new RedGemShardItem());
	public static final DeferredHolder<Item, Item> POLISHED_RED_GEM_SHARD = REGISTRY.register("polished_red_gem_shard",
			() -> new PolishedRedGemShardItem());
	public static final DeferredHolder<Item, Item> PETRIFY_LEATHER = REGISTRY.register("petrify_leather",
			() -> new PetrifyLeatherItem());
	/**
	 * Block items reuse the block's own holder, so the block must be declared in
	 * EverythingAndAnythingModBlocks under the same register lifecycle. Reading that field here
	 * forces the blocks class to initialise first.
	 */
	public static final DeferredHolder<Item, Item> PRISS_LOG = block(EverythingAndAnythingModBlocks.PRISS_LOG);
	public static final DeferredHolder<Item, Item> PRISS_PLANKS = block(EverythingAndAnythingModBlocks.PRISS_PLANKS);
	public static final DeferredHolder<Item, Item> PRISS_LEAVES = block(EverythingAndAnythingModBlocks.PRISS_LEAVES);
	public static final DeferredHolder<Item, Item> PRISS_LAND = block(EverythingAndAnythingModBlocks.PRISS_LAND);
	public static final DeferredHolder<Item, Item> PRISS_STONE = block(EverythingAndAnythingModBlocks.PRISS_STONE);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.BLUE_ENRICHED_STONE_BRICKS);
	/**
	 * The field name and the registry name are kept in step by convention only. The registry name
	 * is what saves and data files use.
	 */
	public static final DeferredHolder<Item, Item> PRISSAZ = REGISTRY.register("prissaz", () -> new PrissazItem());
	public static final DeferredHolder<Item, Item> EPIC_ADAMANTIUM_SWORD = REGISTRY.register("epic_adamantium_sword",
			() -> new EpicAdamantiumSwordItem());
	public static final DeferredHolder<Item, Item> YELLOW_GEM = REGISTRY.register("yellow_gem",
			() -> new YellowGemItem());
	public static final DeferredHolder<Item, Item> YELLOW_GEM_SHARD = REGISTRY.register("yellow_gem_shard",
			() -> new YellowGemShardItem());
	public static final DeferredHolder<Item, Item> POLISHED_YELLOW_GEM_SHARD = REGISTRY
			.register("polished_yellow_gem_shard", () -> new PolishedYellowGemShardItem());
	public static final DeferredHolder<Item, Item> EPIC_BRONZE_SWORD = REGISTRY.register("epic_bronze_sword",
			() -> new EpicBronzeSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_COPPER_SWORD = REGISTRY.register("epic_copper_sword",
			() -> new EpicCopperSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_GLOWSTONE_SWORD = REGISTRY.register("epic_glowstone_sword",
			() -> new EpicGlowstoneSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_LAPIS_LAZULI_SWORD = REGISTRY
			.register("epic_lapis_lazuli_sword", () -> new EpicLapisLazuliSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_OBSIDIAN_SWORD = REGISTRY.register("epic_obsidian_sword",
			() -> new EpicObsidianSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_ONYX_SWORD = REGISTRY.register("epic_onyx_sword",
			() -> new EpicOnyxSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_OSMIUM_SWORD = REGISTRY.register("epic_osmium_sword",
			() -> new EpicOsmiumSwordItem());
	/**
	 * The declaration order sets the order of registration in this register, so moving entries
	 * changes that order but not the ids.
	 */
	public static final DeferredHolder<Item, Item> LEGENDARY_OSMIUM_SWORD = REGISTRY.register("legendary_osmium_sword",
			() -> new LegendaryOsmiumSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_STEEL_SWORD = REGISTRY.register("epic_steel_sword",
			() -> new EpicSteelSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_TIN_SWORD = REGISTRY.register("epic_tin_sword",
			() -> new EpicTinSwordItem());
	public static final DeferredHolder<Item, Item> POLISHED_MAGENTA_GEM_SHARD = REGISTRY
			.register("polished_magenta_gem_shard", () -> new PolishedMagentaGemShardItem());
	public static final DeferredHolder<Item, Item> PIGRASS = block(EverythingAndAnythingModBlocks.PIGRASS);
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.RED_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.GREEN_ENRICHED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.BLUE_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.RED_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.YELLOW_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_BRICKS = block(
			EverythingAndAnythingModBlocks.GREEN_ENRICHED_BRICKS);
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final DeferredHolder<Item, Item> HAMMER_HEAD = REGISTRY.register("hammer_head",
			() -> new HammerHeadItem());
	public static final DeferredHolder<Item, Item> SERVER_CORE = REGISTRY.register("server_core",
			() -> new ServerCoreItem());
	public static final DeferredHolder<Item, Item> CENTRAL_COMPUTER = REGISTRY.register("central_computer",
			() -> new CentralComputerItem());
	public static final DeferredHolder<Item, Item> LARGE_DISK_STORAGE = REGISTRY.register("large_disk_storage",
			() -> new LargeDiskStorageItem());
	public static final DeferredHolder<Item, Item> SMALL_DISK_STORAGE = REGISTRY.register("small_disk_storage",
			() -> new SmallDiskStorageItem());
	public static final DeferredHolder<Item, Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final DeferredHolder<Item, Item> ADVANCED_ENERGY_PEARL = REGISTRY.register("advanced_energy_pearl",
			() -> new AdvancedEnergyPearlItem());
	/**
	 * The door goes through doubleBlock instead of block, unlike every other block item here. The
	 * door block occupies two positions, so it is routed through a separate helper, and switching
	 * it to block would change how the item places.
	 */
	public static final DeferredHolder<Item, Item> SERVER_DOOR = doubleBlock(EverythingAndAnythingModBlocks.SERVER_DOOR);
	public static final DeferredHolder<Item, Item> ADVANCED_SERVER_CORE = REGISTRY.register("advanced_server_core",
			() -> new AdvancedServerCoreItem());
	/**
	 * Only blocks that need an inventory form appear here; a block with no entry in this class has
	 * no item.
	 */
	public static final DeferredHolder<Item, Item> SERVER = block(EverythingAndAnythingModBlocks.SERVER);
	public static final DeferredHolder<Item, Item> PINKKIUM_BLOCK = block(EverythingAndAnythingModBlocks.PINKKIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PINKKIUM_ORE = block(EverythingAndAnythingModBlocks.PINKKIUM_ORE);
	public static final DeferredHolder<Item, Item> PINKKIUM_NUGGET = REGISTRY.register("pinkkium_nugget",
			() -> new PinkkiumNuggetItem());
	public static final DeferredHolder<Item, Item> ADVANCED_SERVER = block(EverythingAndAnythingModBlocks.ADVANCED_SERVER);
	public static final DeferredHolder<Item, Item> THERMAL_DIFFUSER = REGISTRY.register("thermal_diffuser",
			() -> new ThermalDiffuserItem());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC = REGISTRY.register("advanced_disc",
			() -> new AdvancedDiscItem());
	public static final DeferredHolder<Item, Item> EPIC_NETHERITE_SWORD = REGISTRY.register("epic_netherite_sword",
			() -> new EpicNetheriteSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_NETHERITE_SWORD = REGISTRY
			.register("legendary_netherite_sword", () -> new LegendaryNetheriteSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_IRON_SWORD = REGISTRY.register("legendary_iron_sword",
			() -> new LegendaryIronSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_GOLDEN_SWORD = REGISTRY.register("legendary_golden_sword",
			() -> new LegendaryGoldenSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_ADAMANTIUM_SWORD = REGISTRY
			.register("legendary_adamantium_sword", () -> new LegendaryAdamantiumSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BRONZE_SWORD = REGISTRY.register("legendary_bronze_sword",
			() -> new LegendaryBronzeSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_COPPER_SWORD = REGISTRY.register("legendary_copper_sword",
			() -> new LegendaryCopperSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_GLOWSTONE_SWORD = REGISTRY
			.register("legendary_glowstone_sword", () -> new LegendaryGlowstoneSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_AMETHYST_SWORD = REGISTRY.register("epic_amethyst_sword",
			() -> new EpicAmethystSwordItem());
	public static final DeferredHolder<Item, Item> DARKSTONE_DIAMOND = REGISTRY.register("darkstone_diamond",
			() -> new DarkstoneDiamondItem());
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.BLUE_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.RED_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_CHISELED_STONE_BRICKS = block(
			EverythingAndAnythingModBlocks.GREEN_ENRICHED_CHISELED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> AMETHYST_EMERALD = REGISTRY.register("amethyst_emerald",
			() -> new AmethystEmeraldItem());
	public static final DeferredHolder<Item, Item> GOLD_EMERALD = REGISTRY.register("gold_emerald",
			() -> new GoldEmeraldItem());
	public static final DeferredHolder<Item, Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot",
			() -> new RedstoneIngotItem());
	public static final DeferredHolder<Item, Item> REDSTONE_EMERALD = REGISTRY.register("redstone_emerald",
			() -> new RedstoneEmeraldItem());
	/**
	 * These ore entries pair with blocks of the same names in EverythingAndAnythingModBlocks. A
	 * block removed there must also be removed here, or this class fails to initialise.
	 */
	public static final DeferredHolder<Item, Item> PRISS_GOLD_NUGGET_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_GOLD_NUGGET_ORE);
	public static final DeferredHolder<Item, Item> PRISS_EMERALD_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> EMERALD_POWDER = REGISTRY.register("emerald_powder",
			() -> new EmeraldPowderItem());
	public static final DeferredHolder<Item, Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot",
			() -> new EmeraldIngotItem());
	public static final DeferredHolder<Item, Item> PRISS_DIAMOND_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> PRISS_AMETHYST_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> PRISS_QUARTZ_ORE = block(
			EverythingAndAnythingModBlocks.PRISS_QUARTZ_ORE);

}
