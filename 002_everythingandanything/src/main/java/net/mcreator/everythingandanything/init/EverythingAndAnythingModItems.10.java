package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.BlacksmithsBlueprintAnvilItem;
import net.mcreator.everythingandanything.item.BluePowerGemItem;
import net.mcreator.everythingandanything.item.BlueprintDecciumSupportTableItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperDnaExtractorItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectricControlConsoleItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperKeyboardItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperMoldItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumAxeItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumHoeItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumPickaxeItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumShovelItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumSwordItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTabletItem;
import net.mcreator.everythingandanything.item.ConductiveWireItem;
import net.mcreator.everythingandanything.item.GreenPowerGemItem;
import net.mcreator.everythingandanything.item.IrpperEngineItem;
import net.mcreator.everythingandanything.item.IrpperKeyboardItem;
import net.mcreator.everythingandanything.item.MagentaPowerGemItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardDoubleBladeItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardKunaiItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardLongBladeItem;
import net.mcreator.everythingandanything.item.OldPlanRelicOfferingAltarLevel2Item;
import net.mcreator.everythingandanything.item.PrisstalScepterItem;
import net.mcreator.everythingandanything.item.PrisstalShardItem;
import net.mcreator.everythingandanything.item.QuartzScepterItem;
import net.mcreator.everythingandanything.item.RedPowerGemItem;
import net.mcreator.everythingandanything.item.RifleScopeItem;
import net.mcreator.everythingandanything.item.WarriumAssaultRifleItem;
import net.mcreator.everythingandanything.item.WarriumLargeCaliberPistolItem;
import net.mcreator.everythingandanything.item.WarriumRifleItem;
import net.mcreator.everythingandanything.item.WarriumRifleRifleScopeItem;
import net.mcreator.everythingandanything.item.WarriumTechnicalUpdateCardEmptyItem;
import net.mcreator.everythingandanything.item.WarriumTechnicalUpdateCardLevel1Rank1Item;
import net.mcreator.everythingandanything.item.YellowPowerGemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items, including the block items created through the block helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry. An
	 * entry moved above it would read a null REGISTRY and fail with a NullPointerException while
	 * the class loads. The second argument is the namespace for every ID below. It must match the
	 * mod ID for the entries to land under the expected resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is stored, not run, so the
	 * item is only built when the register fires during registration. Calling get() on any holder
	 * here before then fails, because nothing is bound yet. Paths must be unique within this
	 * register and use only lowercase letters, digits, '_', '-', '.' and '/'. Renaming a path
	 * changes the saved ID, so items already stored under the old ID no longer resolve to this
	 * entry.
	 */
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("mythril_upgrade_card_double_blade", () -> new MythrilUpgradeCardDoubleBladeItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("mythril_upgrade_card_long_blade", () -> new MythrilUpgradeCardLongBladeItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_KUNAI = REGISTRY.register("mythril_upgrade_card_kunai", () -> new MythrilUpgradeCardKunaiItem());
	public static final DeferredHolder<Item, Item> CONDUCTIVE_WIRE = REGISTRY.register("conductive_wire", () -> new ConductiveWireItem());
	public static final DeferredHolder<Item, Item> MAGENTA_POWER_GEM = REGISTRY.register("magenta_power_gem", () -> new MagentaPowerGemItem());
	public static final DeferredHolder<Item, Item> RED_POWER_GEM = REGISTRY.register("red_power_gem", () -> new RedPowerGemItem());
	public static final DeferredHolder<Item, Item> YELLOW_POWER_GEM = REGISTRY.register("yellow_power_gem", () -> new YellowPowerGemItem());
	public static final DeferredHolder<Item, Item> BLUE_POWER_GEM = REGISTRY.register("blue_power_gem", () -> new BluePowerGemItem());
	public static final DeferredHolder<Item, Item> GREEN_POWER_GEM = REGISTRY.register("green_power_gem", () -> new GreenPowerGemItem());
	public static final DeferredHolder<Item, Item> PRISSTAL_SHARD = REGISTRY.register("prisstal_shard", () -> new PrisstalShardItem());
	/**
	 * Entries made through block take the block's holder rather than a built block. Because it is
	 * a holder, the block does not have to exist yet when this field initialises. Reading
	 * EverythingAndAnythingModBlocks here triggers that class's static initialisation, so its
	 * fields must not depend on this class in a way that loops back.
	 */
	public static final DeferredHolder<Item, Item> BUDDING_PRISSTAL = block(EverythingAndAnythingModBlocks.BUDDING_PRISSTAL);
	public static final DeferredHolder<Item, Item> WARRIUM_ASSAULT_RIFLE = REGISTRY.register("warrium_assault_rifle", () -> new WarriumAssaultRifleItem());
	public static final DeferredHolder<Item, Item> WARRIUM_RIFLE = REGISTRY.register("warrium_rifle", () -> new WarriumRifleItem());
	public static final DeferredHolder<Item, Item> WARRIUM_LARGE_CALIBER_PISTOL = REGISTRY.register("warrium_large_caliber_pistol", () -> new WarriumLargeCaliberPistolItem());
	/**
	 * The field name matches the block field it wraps. Keep the two in step when renaming, so the
	 * item and the block stay easy to pair.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.WARRIUM_TECHNOLOGY_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> WEAPON_WORKBENCH = block(EverythingAndAnythingModBlocks.WEAPON_WORKBENCH);
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNICAL_UPDATE_CARD_EMPTY = REGISTRY.register("warrium_technical_update_card_empty", () -> new WarriumTechnicalUpdateCardEmptyItem());
	/**
	 * The level and rank are encoded only in the path and the item class. Adding another level or
	 * rank means a new path and a new entry, not a parameter.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_1 = REGISTRY.register("warrium_technical_update_card_level_1_rank_1", () -> new WarriumTechnicalUpdateCardLevel1Rank1Item());
	public static final DeferredHolder<Item, Item> RIFLE_SCOPE = REGISTRY.register("rifle_scope", () -> new RifleScopeItem());
	/**
	 * This entry is its own item, separate from WARRIUM_RIFLE and RIFLE_SCOPE, with its own ID.
	 * Code that treats the scoped rifle as a rifle has to check for both holders.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_RIFLE_RIFLE_SCOPE = REGISTRY.register("warrium_rifle_rifle_scope", () -> new WarriumRifleRifleScopeItem());
	/**
	 * This update card is registered through block, so it is a placed block with an item form. The
	 * other update cards above are plain items.
	 */
	public static final DeferredHolder<Item, Item> WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1 = block(EverythingAndAnythingModBlocks.WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1);
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_MOLD = REGISTRY.register("blueprint_irpper_mold", () -> new BlueprintIrpperMoldItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_DECCIUM_SUPPORT_TABLE = REGISTRY.register("blueprint_deccium_support_table", () -> new BlueprintDecciumSupportTableItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ELECTRIC_CONTROL_CONSOLE = REGISTRY.register("blueprint_irpper_electric_control_console", () -> new BlueprintIrpperElectricControlConsoleItem());
	public static final DeferredHolder<Item, Item> IRPPER_KEYBOARD = REGISTRY.register("irpper_keyboard", () -> new IrpperKeyboardItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_KEYBOARD = REGISTRY.register("blueprint_irpper_keyboard", () -> new BlueprintIrpperKeyboardItem());
	/**
	 * Despite the altar naming, this entry is a plain item made by its own class, not a block item
	 * like the oak altars below.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_RELIC_OFFERING_ALTAR_LEVEL_2 = REGISTRY.register("old_plan_relic_offering_altar_level_2", () -> new OldPlanRelicOfferingAltarLevel2Item());
	public static final DeferredHolder<Item, Item> IRPPER_DNA_EXTRACTOR = block(EverythingAndAnythingModBlocks.IRPPER_DNA_EXTRACTOR);
	/**
	 * The oak altars differ only by the suffix after LEVEL_1. Each suffix is a separate block and
	 * therefore a separate item ID.
	 */
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_PETRIFY_LEATHER = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_PETRIFY_LEATHER);
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_DNA_EXTRACTOR = REGISTRY.register("blueprint_irpper_dna_extractor", () -> new BlueprintIrpperDnaExtractorItem());
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NEUTRAL_ENERGY_CORE = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NEUTRAL_ENERGY_CORE);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SPIRITUAL_HEART = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SPIRITUAL_HEART);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NETHERITE_BLOCK = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_NETHERITE_BLOCK);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_CARVED_PUMPKIN = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_CARVED_PUMPKIN);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SOUL_SAND = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SOUL_SAND);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SMALL_NETHERITE_INGOT = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_SMALL_NETHERITE_INGOT);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_YELLOW_GEM = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_YELLOW_GEM);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_BONE = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_BONE);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_COAL = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_COAL);
	public static final DeferredHolder<Item, Item> OAK_RELIC_OFFERING_ALTAR_LEVEL_1_ULTIMATE_ENERGY_PEARL = block(EverythingAndAnythingModBlocks.OAK_RELIC_OFFERING_ALTAR_LEVEL_1_ULTIMATE_ENERGY_PEARL);
	public static final DeferredHolder<Item, Item> BLACKSMITHS_BLUEPRINT_ANVIL = REGISTRY.register("blacksmiths_blueprint_anvil", () -> new BlacksmithsBlueprintAnvilItem());
	public static final DeferredHolder<Item, Item> QUARTZ_SCEPTER = REGISTRY.register("quartz_scepter", () -> new QuartzScepterItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SWORD = REGISTRY.register("blueprint_reddium_sword", () -> new BlueprintReddiumSwordItem());
	public static final DeferredHolder<Item, Item> PRISSTAL_SCEPTER = REGISTRY.register("prisstal_scepter", () -> new PrisstalScepterItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SHOVEL = REGISTRY.register("blueprint_reddium_shovel", () -> new BlueprintReddiumShovelItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_PICKAXE = REGISTRY.register("blueprint_reddium_pickaxe", () -> new BlueprintReddiumPickaxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_AXE = REGISTRY.register("blueprint_reddium_axe", () -> new BlueprintReddiumAxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_HOE = REGISTRY.register("blueprint_reddium_hoe", () -> new BlueprintReddiumHoeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TABLET = REGISTRY.register("blueprint_reddium_tablet", () -> new BlueprintReddiumTabletItem());
	/**
	 * Entries are registered in the order their fields appear. Moving a line changes that order
	 * but not any ID.
	 */
	public static final DeferredHolder<Item, Item> QUEST_BOARD = block(EverythingAndAnythingModBlocks.QUEST_BOARD);
	public static final DeferredHolder<Item, Item> IRPPER_CRUSHER = block(EverythingAndAnythingModBlocks.IRPPER_CRUSHER);
	public static final DeferredHolder<Item, Item> IRPPER_ENGINE = REGISTRY.register("irpper_engine", () -> new IrpperEngineItem());
	public static final DeferredHolder<Item, Item> REDDIUM_SOLAR_PANEL = block(EverythingAndAnythingModBlocks.REDDIUM_SOLAR_PANEL);
	public static final DeferredHolder<Item, Item> HORIZONTAL_ENERGY_FLUE = block(EverythingAndAnythingModBlocks.HORIZONTAL_ENERGY_FLUE);
	public static final DeferredHolder<Item, Item> VERTICAL_ENERGY_FLUE = block(EverythingAndAnythingModBlocks.VERTICAL_ENERGY_FLUE);
	/**
	 * T_ENERGY_PIPE and T_ENERGY_PIPE_1 are separate blocks with separate IDs, and each gets its
	 * own item here.
	 */
	public static final DeferredHolder<Item, Item> T_ENERGY_PIPE = block(EverythingAndAnythingModBlocks.T_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> T_ENERGY_PIPE_1 = block(EverythingAndAnythingModBlocks.T_ENERGY_PIPE_1);
	/**
	 * The level 3 altars form a grid of oxidation stage (plain, exposed, weathered) by material
	 * (iron, gold, diamond, emerald, netherite). Each cell is a distinct block, so a new stage or
	 * material needs one entry per combination on this list.
	 */
	public static final DeferredHolder<Item, Item> COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> EXPOSED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.EXPOSED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> WEATHERED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.WEATHERED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
}
