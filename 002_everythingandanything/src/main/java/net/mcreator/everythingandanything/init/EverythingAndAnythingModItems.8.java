package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.BlueprintIrpperFoundryItem;
import net.mcreator.everythingandanything.item.BlueprintPumpItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTechnologyCraftingTableItem;
import net.mcreator.everythingandanything.item.DecciumIngotItem;
import net.mcreator.everythingandanything.item.DecciumNuggetItem;
import net.mcreator.everythingandanything.item.DecciumPowderItem;
import net.mcreator.everythingandanything.item.DiscItem;
import net.mcreator.everythingandanything.item.EmptyWarriumCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.NetheritePlateItem;
import net.mcreator.everythingandanything.item.NetheriteScrapDustItem;
import net.mcreator.everythingandanything.item.NetheriteScrapPowderItem;
import net.mcreator.everythingandanything.item.ObsidianIngotItem;
import net.mcreator.everythingandanything.item.ObsidianPlateItem;
import net.mcreator.everythingandanything.item.ObsidianPowderItem;
import net.mcreator.everythingandanything.item.OldPlanRelicOfferingHotelLevel1Item;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneItem;
import net.mcreator.everythingandanything.item.PumpItem;
import net.mcreator.everythingandanything.item.RawDecciumItem;
import net.mcreator.everythingandanything.item.SmallNetheriteIngotItem;
import net.mcreator.everythingandanything.item.SmallNetheriteScrapIngotItem;
import net.mcreator.everythingandanything.item.TrowelItem;
import net.mcreator.everythingandanything.item.WarriumAxeItem;
import net.mcreator.everythingandanything.item.WarriumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.WarriumHoeItem;
import net.mcreator.everythingandanything.item.WarriumIngotItem;
import net.mcreator.everythingandanything.item.WarriumNuggetItem;
import net.mcreator.everythingandanything.item.WarriumPickaxeItem;
import net.mcreator.everythingandanything.item.WarriumShovelItem;
import net.mcreator.everythingandanything.item.WarriumSwordItem;
import net.mcreator.everythingandanything.item.WarriumTabletItem;
import net.mcreator.everythingandanything.item.WarriumTechnicalCircuitItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items, including the block items that are built from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * This must stay the first field. Static fields start in the order they are written, so every
	 * register call below needs REGISTRY to exist already. A holder declared above it would meet a
	 * null register and fail while the class loads. The namespace string is the prefix of every
	 * item id here, so changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * Each supplier only runs when the registry fills, not when this field is set. That is why the
	 * item constructors can depend on game state that is not ready during class loading. Calling
	 * get() on a holder before then fails, because no item exists yet.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_INGOT = REGISTRY.register("warrium_ingot", () -> new WarriumIngotItem());
	public static final DeferredHolder<Item, Item> WARRIUM_NUGGET = REGISTRY.register("warrium_nugget", () -> new WarriumNuggetItem());
	public static final DeferredHolder<Item, Item> WARRIUM_SWORD = REGISTRY.register("warrium_sword", () -> new WarriumSwordItem());
	public static final DeferredHolder<Item, Item> WARRIUM_PICKAXE = REGISTRY.register("warrium_pickaxe", () -> new WarriumPickaxeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_SHOVEL = REGISTRY.register("warrium_shovel", () -> new WarriumShovelItem());
	public static final DeferredHolder<Item, Item> WARRIUM_HOE = REGISTRY.register("warrium_hoe", () -> new WarriumHoeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_AXE = REGISTRY.register("warrium_axe", () -> new WarriumAxeItem());
	public static final DeferredHolder<Item, Item> WARRIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("warrium_electronic_circuit", () -> new WarriumElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> WARRIUM_TABLET = REGISTRY.register("warrium_tablet", () -> new WarriumTabletItem());
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNICAL_CIRCUIT = REGISTRY.register("warrium_technical_circuit", () -> new WarriumTechnicalCircuitItem());
	/**
	 * Entries made through block take their object from a field of EverythingAndAnythingModBlocks.
	 * Reading that field here starts that class first if it has not started yet. The matching
	 * block field must be declared there, or this line will not compile.
	 */
	public static final DeferredHolder<Item, Item> WALL_QUEST_BOARD = block(EverythingAndAnythingModBlocks.WALL_QUEST_BOARD);
	public static final DeferredHolder<Item, Item> HALF_DIRT = block(EverythingAndAnythingModBlocks.HALF_DIRT);
	public static final DeferredHolder<Item, Item> DRY_RICE_FIELD = block(EverythingAndAnythingModBlocks.DRY_RICE_FIELD);
	public static final DeferredHolder<Item, Item> WET_RICE_FIELD = block(EverythingAndAnythingModBlocks.WET_RICE_FIELD);
	/**
	 * The string given to register becomes the item's id in saves, recipes, loot tables, tags and
	 * lang and model files. Renaming one breaks every stored or data-file reference to the old id.
	 * Two entries with the same string collide when the registry fills.
	 */
	public static final DeferredHolder<Item, Item> RAW_DECCIUM = REGISTRY.register("raw_deccium", () -> new RawDecciumItem());
	public static final DeferredHolder<Item, Item> DECCIUM_ORE = block(EverythingAndAnythingModBlocks.DECCIUM_ORE);
	public static final DeferredHolder<Item, Item> DECCIUM_INGOT = REGISTRY.register("deccium_ingot", () -> new DecciumIngotItem());
	public static final DeferredHolder<Item, Item> DECCIUM_NUGGET = REGISTRY.register("deccium_nugget", () -> new DecciumNuggetItem());
	public static final DeferredHolder<Item, Item> DECCIUM_POWDER = REGISTRY.register("deccium_powder", () -> new DecciumPowderItem());
	public static final DeferredHolder<Item, Item> DECCIUM_SUPPORT_TABLE = block(EverythingAndAnythingModBlocks.DECCIUM_SUPPORT_TABLE);
	/**
	 * The three foundry variants are separate blocks, so each one needs its own holder here. Their
	 * items are distinct from each other and from the foundry blueprint item further down.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_500);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_1000 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1000);
	/**
	 * Blueprint items are registered on their own and are not tied by this class to the block of
	 * the same name. Removing a block leaves its blueprint registered.
	 */
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("blueprint_reddium_technology_crafting_table", () -> new BlueprintReddiumTechnologyCraftingTableItem());
	public static final DeferredHolder<Item, Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_FOUNDRY = REGISTRY.register("blueprint_irpper_foundry", () -> new BlueprintIrpperFoundryItem());
	public static final DeferredHolder<Item, Item> PUMP = REGISTRY.register("pump", () -> new PumpItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_PUMP = REGISTRY.register("blueprint_pump", () -> new BlueprintPumpItem());
	public static final DeferredHolder<Item, Item> EMPTY_WARRIUM_CRYOGENIC_CAPSULE = REGISTRY.register("empty_warrium_cryogenic_capsule", () -> new EmptyWarriumCryogenicCapsuleItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_POWDER = REGISTRY.register("obsidian_powder", () -> new ObsidianPowderItem());
	public static final DeferredHolder<Item, Item> PRISS_ANCIENT_DEBRIS = block(EverythingAndAnythingModBlocks.PRISS_ANCIENT_DEBRIS);
	public static final DeferredHolder<Item, Item> NETHERITE_SCRAP_DUST = REGISTRY.register("netherite_scrap_dust", () -> new NetheriteScrapDustItem());
	public static final DeferredHolder<Item, Item> SMALL_NETHERITE_SCRAP_INGOT = REGISTRY.register("small_netherite_scrap_ingot", () -> new SmallNetheriteScrapIngotItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SCRAP_POWDER = REGISTRY.register("netherite_scrap_powder", () -> new NetheriteScrapPowderItem());
	public static final DeferredHolder<Item, Item> SMALL_NETHERITE_INGOT = REGISTRY.register("small_netherite_ingot", () -> new SmallNetheriteIngotItem());
	public static final DeferredHolder<Item, Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	/**
	 * These relic offering entries follow the names of the block fields exactly, since each one
	 * reads a field of the same name. Adding a wood variant means adding the block field first,
	 * then a line here.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> TROWEL = REGISTRY.register("trowel", () -> new TrowelItem());
	/**
	 * This item has its own class rather than going through block. It sits among the block entries
	 * but does not depend on any field of EverythingAndAnythingModBlocks.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_RELIC_OFFERING_HOTEL_LEVEL_1 = REGISTRY.register("old_plan_relic_offering_hotel_level_1", () -> new OldPlanRelicOfferingHotelLevel1Item());
	public static final DeferredHolder<Item, Item> JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> WARPED_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.WARPED_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> PRISS_RELIC_OFFERING_HOTEL_LEVEL_1 = block(EverythingAndAnythingModBlocks.PRISS_RELIC_OFFERING_HOTEL_LEVEL_1);
	public static final DeferredHolder<Item, Item> SUMMONING_STONE = block(EverythingAndAnythingModBlocks.SUMMONING_STONE);
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE = REGISTRY.register("old_plan_summoning_stone", () -> new OldPlanSummoningStoneItem());
	/**
	 * The echo shard set mirrors the level 1 set above one for one, field for field. The two lists
	 * are not checked against each other, so a variant left out of one list simply has no item.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.SPRUCE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.BIRCH_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.JUNGLE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.ACACIA_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.DARK_OAK_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.MANGROVE_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.CHERRY_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.CRIMSON_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> WARPED_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.WARPED_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	public static final DeferredHolder<Item, Item> PRISS_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD = block(EverythingAndAnythingModBlocks.PRISS_RELIC_OFFERING_HOTEL_LEVEL_1_ECHO_SHARD);
	/**
	 * Names in this group change from HOTEL to ALTAR, and some use WITHERSKELETONSKULL as one
	 * word. Each field must still match its block field exactly, and the ids below follow those
	 * names as written.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_HOTEL_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_HOTEL_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> SPRUCE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.SPRUCE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> BIRCH_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.BIRCH_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> JUNGLE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.JUNGLE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	public static final DeferredHolder<Item, Item> ACACIA_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL = block(EverythingAndAnythingModBlocks.ACACIA_RELIC_OFFERING_ALTAR_LEVEL_1_WITHER_SKELETON_SKULL);
	/**
	 * The block field here is written DARKOAK with no underscore, unlike DARK_OAK above. The two
	 * are not interchangeable.
	 */
	public static final DeferredHolder<Item, Item> DARKOAK_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.DARKOAK_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> MANGROVE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.MANGROVE_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> CHERRY_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.CHERRY_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> CRIMSON_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.CRIMSON_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> WARPED_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.WARPED_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	public static final DeferredHolder<Item, Item> PRISS_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL = block(EverythingAndAnythingModBlocks.PRISS_RELIC_OFFERING_ALTAR_LEVEL_1_WITHERSKELETONSKULL);
	/**
	 * Level 2 entries start here. Only stone variants appear at this level, not the wood set.
	 */
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_STONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> STONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.STONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	/**
	 * Fields after this one also have to come after REGISTRY, so new entries can go anywhere below
	 * it. The order among the entries only decides the order in which the suppliers are queued.
	 */
	public static final DeferredHolder<Item, Item> SUMMONING_STONE_CLASS_D = block(EverythingAndAnythingModBlocks.SUMMONING_STONE_CLASS_D);
}
