package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AmberItem;
import net.mcreator.everythingandanything.item.DivineFireSpiritSwordItem;
import net.mcreator.everythingandanything.item.DivineHigherFireSpiritSwordItem;
import net.mcreator.everythingandanything.item.EnrichedAntiqueCoinItem;
import net.mcreator.everythingandanything.item.GoldBarItem;
import net.mcreator.everythingandanything.item.HargreniteDiamondItem;
import net.mcreator.everythingandanything.item.HargreniteIngotItem;
import net.mcreator.everythingandanything.item.HargrenitePlateItem;
import net.mcreator.everythingandanything.item.HargrenitePowderItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardDoubleBladeItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardKunaiItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardLongBladeItem;
import net.mcreator.everythingandanything.item.HargreniteUpgradeCardSickleItem;
import net.mcreator.everythingandanything.item.IrpperAmethystMoldItem;
import net.mcreator.everythingandanything.item.IrpperDiamondMoldItem;
import net.mcreator.everythingandanything.item.IrpperEmeraldMoldItem;
import net.mcreator.everythingandanything.item.IrpperIngotMoldItem;
import net.mcreator.everythingandanything.item.IrpperPearlMoldItem;
import net.mcreator.everythingandanything.item.IrpperPlateMoldItem;
import net.mcreator.everythingandanything.item.IrpperStickMoldItem;
import net.mcreator.everythingandanything.item.LegendaryAntiqueCoinItem;
import net.mcreator.everythingandanything.item.MythrilDiamondItem;
import net.mcreator.everythingandanything.item.MythrilIngotItem;
import net.mcreator.everythingandanything.item.MythrilPowderItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardItem;
import net.mcreator.everythingandanything.item.MythrilUpgradeCardSickleItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassCItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassDCItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassDItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassEDCItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassEDItem;
import net.mcreator.everythingandanything.item.PipingToolItem;
import net.mcreator.everythingandanything.item.ProfessionalHammerItem;
import net.mcreator.everythingandanything.item.RawHargreniteItem;
import net.mcreator.everythingandanything.item.RawMythrilItem;
import net.mcreator.everythingandanything.item.SupremeOakSaplingItem;
import net.mcreator.everythingandanything.item.UltimateAntiqueCoinItem;
import net.mcreator.everythingandanything.item.WarriumSmokeGrenadeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * Every item in this class is registered under the "everything_and_anything" namespace, so
	 * this string must match the mod id used by the other registers. The register only adds
	 * entries when it is attached to the mod event bus during startup; a holder read before the
	 * item registry event has fired has no value yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * Each id string becomes part of the saved registry name. Renaming one orphans stacks already
	 * stored in existing worlds, and using the same id twice in this register is rejected at
	 * registration time. Ids must be lowercase resource-path text, as all of these are.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_D = REGISTRY.register("old_plan_summoning_stone_class_d", () -> new OldPlanSummoningStoneClassDItem());
	/**
	 * The colours are packed ARGB ints written as signed values. For example, -10066330 is
	 * 0xFF666666, a fully opaque grey base, and -3355444 is 0xFFCCCCCC, the spots. The entity is
	 * passed as its deferred holder rather than a resolved type, so this egg can be built before
	 * the entity type is resolved.
	 */
	public static final DeferredHolder<Item, Item> FAILED_STONEGER_SPAWN_EGG = REGISTRY.register("failed_stoneger_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.FAILED_STONEGER, -10066330, -3355444, new Item.Properties()));
	/**
	 * -13434880 is 0xFF330000 and -16777216 is 0xFF000000, which is opaque black. Any replacement
	 * colour needs the 0xFF alpha byte, which is why it comes out negative in decimal.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_GOLEM_SPAWN_EGG = REGISTRY.register("netherite_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.NETHERITE_GOLEM, -13434880, -16777216, new Item.Properties()));
	/**
	 * This item is built from the block holder by block(...), so the block must be registered
	 * under the same namespace. Its item id comes from the block rather than from a literal
	 * written here.
	 */
	public static final DeferredHolder<Item, Item> SUMMONING_STONE_CLASS_C = block(EverythingAndAnythingModBlocks.SUMMONING_STONE_CLASS_C);
	/**
	 * The supplier runs only when the registry event fires, not when this class loads.
	 * Constructors therefore must not reach for other holders' values at class-init time.
	 */
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_C = REGISTRY.register("old_plan_summoning_stone_class_c",
			() -> new OldPlanSummoningStoneClassCItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_ED = REGISTRY.register("old_plan_summoning_stone_class_ed",
			() -> new OldPlanSummoningStoneClassEDItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_DC = REGISTRY.register("old_plan_summoning_stone_class_dc",
			() -> new OldPlanSummoningStoneClassDCItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_EDC = REGISTRY.register("old_plan_summoning_stone_class_edc",
			() -> new OldPlanSummoningStoneClassEDCItem());
	public static final DeferredHolder<Item, Item> ENRICHED_ANTIQUE_COIN = REGISTRY.register("enriched_antique_coin",
			() -> new EnrichedAntiqueCoinItem());
	/**
	 * The order of fields is the order in which entries are added to the register. Moving a line
	 * changes the registration order but not the ids.
	 */
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_STEM = block(EverythingAndAnythingModBlocks.BLUE_MUSHROOM_STEM);
	public static final DeferredHolder<Item, Item> GRANITE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.GRANITE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> DIORITE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.DIORITE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> ANDESITE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.ANDESITE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.DEEPSLATE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> BLUE_TRON_SHROOM = block(EverythingAndAnythingModBlocks.BLUE_TRON_SHROOM);
	public static final DeferredHolder<Item, Item> BLUE_ROOTS = block(EverythingAndAnythingModBlocks.BLUE_ROOTS);
	public static final DeferredHolder<Item, Item> BLUE_ROOTSHROOM = block(EverythingAndAnythingModBlocks.BLUE_ROOTSHROOM);
	public static final DeferredHolder<Item, Item> BLUE_ROOTSHROOM_CLUSTER = block(EverythingAndAnythingModBlocks.BLUE_ROOTSHROOM_CLUSTER);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_BLOCK = block(EverythingAndAnythingModBlocks.BLUE_MUSHROOM_BLOCK);
	public static final DeferredHolder<Item, Item> DIVINE_GRASS_BLOCK = block(EverythingAndAnythingModBlocks.DIVINE_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> SUPREME_OAK_LEAVES = block(EverythingAndAnythingModBlocks.SUPREME_OAK_LEAVES);
	public static final DeferredHolder<Item, Item> WHITE_OPAL_ORE = block(EverythingAndAnythingModBlocks.WHITE_OPAL_ORE);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(EverythingAndAnythingModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> DIVINE_GRASS = block(EverythingAndAnythingModBlocks.DIVINE_GRASS);
	public static final DeferredHolder<Item, Item> GOLD_BAR = REGISTRY.register("gold_bar", () -> new GoldBarItem());
	public static final DeferredHolder<Item, Item> IRPPER_STICK_MOLD = REGISTRY.register("irpper_stick_mold", () -> new IrpperStickMoldItem());
	/**
	 * The numeric suffixes are part of both the block ids and the item ids. They are distinct
	 * entries, not variants of one item, so each needs its own block field in
	 * EverythingAndAnythingModBlocks.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_1500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1500);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_2000 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2000);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_2500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2500);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_3000 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3000);
	public static final DeferredHolder<Item, Item> IRPPER_FOUNDRY_3500 = block(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3500);
	public static final DeferredHolder<Item, Item> IRPPER_PEARL_MOLD = REGISTRY.register("irpper_pearl_mold", () -> new IrpperPearlMoldItem());
	public static final DeferredHolder<Item, Item> IRPPER_PLATE_MOLD = REGISTRY.register("irpper_plate_mold", () -> new IrpperPlateMoldItem());
	public static final DeferredHolder<Item, Item> PROFESSIONAL_ANVIL = block(EverythingAndAnythingModBlocks.PROFESSIONAL_ANVIL);
	public static final DeferredHolder<Item, Item> PROFESSIONAL_HAMMER = REGISTRY.register("professional_hammer", () -> new ProfessionalHammerItem());
	public static final DeferredHolder<Item, Item> DIVINE_FIRE_SPIRIT_SWORD = REGISTRY.register("divine_fire_spirit_sword", () -> new DivineFireSpiritSwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_HIGHER_FIRE_SPIRIT_SWORD = REGISTRY.register("divine_higher_fire_spirit_sword",
			() -> new DivineHigherFireSpiritSwordItem());
	public static final DeferredHolder<Item, Item> SUPREME_OAK_SAPLING = REGISTRY.register("supreme_oak_sapling", () -> new SupremeOakSaplingItem());
	/**
	 * -6710887 is 0xFF999999 and -13159 is 0xFFFFCC99. The egg also depends on
	 * EverythingAndAnythingModEntities.DWARF being registered in the same load.
	 */
	public static final DeferredHolder<Item, Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.DWARF, -6710887, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRPPER_INGOT_MOLD = REGISTRY.register("irpper_ingot_mold", () -> new IrpperIngotMoldItem());
	public static final DeferredHolder<Item, Item> IRPPER_EMERALD_MOLD = REGISTRY.register("irpper_emerald_mold", () -> new IrpperEmeraldMoldItem());
	/**
	 * -13108 is 0xFFFFCCCC and -13057 is 0xFFFFCCFF, two light tints. Keep the high byte 0xFF so
	 * the egg stays opaque.
	 */
	public static final DeferredHolder<Item, Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.FAIRY, -13108, -13057, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARRIUM_SMOKE_GRENADE = REGISTRY.register("warrium_smoke_grenade", () -> new WarriumSmokeGrenadeItem());
	public static final DeferredHolder<Item, Item> ENERGY_PIPELINE = block(EverythingAndAnythingModBlocks.ENERGY_PIPELINE);
	public static final DeferredHolder<Item, Item> ENERGY_PUMP = block(EverythingAndAnythingModBlocks.ENERGY_PUMP);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE_WITH_LOCK_AND_SEAL = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE_WITH_LOCK_AND_SEAL);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE_WITH_SEAL = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE_WITH_SEAL);
	public static final DeferredHolder<Item, Item> PIPING_TOOL = REGISTRY.register("piping_tool", () -> new PipingToolItem());
	/**
	 * The _1 and _2 suffixes mark separate ids, each with its own block field. Adding a new
	 * numbered form means adding both a block and a matching line here.
	 */
	public static final DeferredHolder<Item, Item> ELBOW_ENERGY_PIPE = block(EverythingAndAnythingModBlocks.ELBOW_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> ELBOW_ENERGY_PIPE_1 = block(EverythingAndAnythingModBlocks.ELBOW_ENERGY_PIPE_1);
	public static final DeferredHolder<Item, Item> ELBOW_ENERGY_PIPE_2 = block(EverythingAndAnythingModBlocks.ELBOW_ENERGY_PIPE_2);
	public static final DeferredHolder<Item, Item> STRAIGHT_ENERGY_PIPE_WITH_DOUBLE_JOINT = block(EverythingAndAnythingModBlocks.STRAIGHT_ENERGY_PIPE_WITH_DOUBLE_JOINT);
	/**
	 * Sensors 1 to 5 are each their own block and item. Removing one here leaves its block without
	 * an item form, even though the block itself still exists.
	 */
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_1 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_1);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_2 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_2);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_3 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_3);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_4 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_4);
	public static final DeferredHolder<Item, Item> ENERGY_FLOW_SENSOR_5 = block(EverythingAndAnythingModBlocks.ENERGY_FLOW_SENSOR_5);
	public static final DeferredHolder<Item, Item> HARGRENITE_ORE = block(EverythingAndAnythingModBlocks.HARGRENITE_ORE);
	public static final DeferredHolder<Item, Item> RAW_HARGRENITE = REGISTRY.register("raw_hargrenite", () -> new RawHargreniteItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_POWDER = REGISTRY.register("hargrenite_powder", () -> new HargrenitePowderItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_TABLE = block(EverythingAndAnythingModBlocks.HARGRENITE_UPGRADE_TABLE);
	public static final DeferredHolder<Item, Item> ULTIMATE_ANTIQUE_COIN = REGISTRY.register("ultimate_antique_coin", () -> new UltimateAntiqueCoinItem());
	public static final DeferredHolder<Item, Item> IRPPER_DIAMOND_MOLD = REGISTRY.register("irpper_diamond_mold", () -> new IrpperDiamondMoldItem());
	public static final DeferredHolder<Item, Item> IRPPER_AMETHYST_MOLD = REGISTRY.register("irpper_amethyst_mold", () -> new IrpperAmethystMoldItem());
	public static final DeferredHolder<Item, Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	/**
	 * These upgrade-card items each have a dedicated class. The id and the class must stay paired,
	 * because any recipe or logic that looks up the id gets whatever this supplier builds.
	 */
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD = REGISTRY.register("hargrenite_upgrade_card", () -> new HargreniteUpgradeCardItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_SICKLE = REGISTRY.register("hargrenite_upgrade_card_sickle",
			() -> new HargreniteUpgradeCardSickleItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("hargrenite_upgrade_card_double_blade",
			() -> new HargreniteUpgradeCardDoubleBladeItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("hargrenite_upgrade_card_long_blade",
			() -> new HargreniteUpgradeCardLongBladeItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_UPGRADE_CARD_KUNAI = REGISTRY.register("hargrenite_upgrade_card_kunai",
			() -> new HargreniteUpgradeCardKunaiItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_PLATE = REGISTRY.register("hargrenite_plate", () -> new HargrenitePlateItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_DIAMOND = REGISTRY.register("hargrenite_diamond", () -> new HargreniteDiamondItem());
	public static final DeferredHolder<Item, Item> HARGRENITE_INGOT = REGISTRY.register("hargrenite_ingot", () -> new HargreniteIngotItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_DIAMOND = REGISTRY.register("mythril_diamond", () -> new MythrilDiamondItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_POWDER = REGISTRY.register("mythril_powder", () -> new MythrilPowderItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_ORE = block(EverythingAndAnythingModBlocks.MYTHRIL_ORE);
	public static final DeferredHolder<Item, Item> LEGENDARY_ANTIQUE_COIN = REGISTRY.register("legendary_antique_coin", () -> new LegendaryAntiqueCoinItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD = REGISTRY.register("mythril_upgrade_card", () -> new MythrilUpgradeCardItem());
	/**
	 * This is the last entry. New items appended after it keep every earlier id unchanged.
	 */
	public static final DeferredHolder<Item, Item> MYTHRIL_UPGRADE_CARD_SICKLE = REGISTRY.register("mythril_upgrade_card_sickle",
			() -> new MythrilUpgradeCardSickleItem());
}
