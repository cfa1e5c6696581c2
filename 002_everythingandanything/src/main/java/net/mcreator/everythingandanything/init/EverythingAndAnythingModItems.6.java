package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.BlueEnergyCoreItem;
import net.mcreator.everythingandanything.item.BlueMushroomSporeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperMicrocontrollerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperScannerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperScreenItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSeascooterItem;
import net.mcreator.everythingandanything.item.BlueprintWaterproofCameraItem;
import net.mcreator.everythingandanything.item.CopperPowderItem;
import net.mcreator.everythingandanything.item.CuttlefishNigiriItem;
import net.mcreator.everythingandanything.item.DemoniteFragmentItem;
import net.mcreator.everythingandanything.item.DivineDryadSwordItem;
import net.mcreator.everythingandanything.item.DivineElvenSwordItem;
import net.mcreator.everythingandanything.item.DivineFairySwordItem;
import net.mcreator.everythingandanything.item.FairyOrbItem;
import net.mcreator.everythingandanything.item.GreenEnergyCoreItem;
import net.mcreator.everythingandanything.item.GrilledEelNigiriItem;
import net.mcreator.everythingandanything.item.IrpperMicrocontrollerItem;
import net.mcreator.everythingandanything.item.IrpperScreenItem;
import net.mcreator.everythingandanything.item.NetworkCardItem;
import net.mcreator.everythingandanything.item.ObamiteIngotItem;
import net.mcreator.everythingandanything.item.OrganicCubeItem;
import net.mcreator.everythingandanything.item.PieceOfDemiteItem;
import net.mcreator.everythingandanything.item.PieceOfDemoniteItem;
import net.mcreator.everythingandanything.item.PurpleEnergyCoreItem;
import net.mcreator.everythingandanything.item.RBuzzsawOffItem;
import net.mcreator.everythingandanything.item.RBuzzsawOnItem;
import net.mcreator.everythingandanything.item.RedEnergyCoreItem;
import net.mcreator.everythingandanything.item.ReddiumTechnicalCircuitItem;
import net.mcreator.everythingandanything.item.RiceItem;
import net.mcreator.everythingandanything.item.SacredHeart10Item;
import net.mcreator.everythingandanything.item.SacredHeart11Item;
import net.mcreator.everythingandanything.item.SacredHeart12Item;
import net.mcreator.everythingandanything.item.SacredHeart13Item;
import net.mcreator.everythingandanything.item.SacredHeart14Item;
import net.mcreator.everythingandanything.item.SacredHeart2Item;
import net.mcreator.everythingandanything.item.SacredHeart3Item;
import net.mcreator.everythingandanything.item.SacredHeart4Item;
import net.mcreator.everythingandanything.item.SacredHeart5Item;
import net.mcreator.everythingandanything.item.SacredHeart6Item;
import net.mcreator.everythingandanything.item.SacredHeart7Item;
import net.mcreator.everythingandanything.item.SacredHeart8Item;
import net.mcreator.everythingandanything.item.SacredHeart9Item;
import net.mcreator.everythingandanything.item.SacredHeartItem;
import net.mcreator.everythingandanything.item.SacredStoneItem;
import net.mcreator.everythingandanything.item.SpiritualHeartItem;
import net.mcreator.everythingandanything.item.SupremeDivineDryadSwordItem;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardEmptyItem;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank2Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank1Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank2Item;
import net.mcreator.everythingandanything.item.WaterproofCameraItem;
import net.mcreator.everythingandanything.item.WhiteOpalItem;
import net.mcreator.everythingandanything.item.YellowEnergyCoreItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items. Each holder is either a plain item registration or a block item
 * built from a block holder.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * This field must stay first among the static fields. Every holder below calls
	 * REGISTRY.register during static initialization, and Java runs field initializers in textual
	 * order, so a holder declared above REGISTRY would see it as null and fail. The namespace
	 * string is the mod id. It forms the first half of every item id here, such as
	 * "everything_and_anything:rice".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * Each registration passes a supplier rather than an item instance. The item constructor
	 * therefore does not run when this class loads; it runs when the registry event fires, and
	 * only then can the holder return a value. Calling get() on any holder before that point
	 * fails. The name must be unique within this register, and a repeated name is rejected as a
	 * duplicate registration. Registry paths are limited to lowercase letters, digits and a few
	 * symbols such as underscores, so camel case or spaces are invalid.
	 */
	public static final DeferredHolder<Item, Item> DEMONITE_FRAGMENT = REGISTRY.register("demonite_fragment", () -> new DemoniteFragmentItem());
	public static final DeferredHolder<Item, Item> PIECE_OF_DEMONITE = REGISTRY.register("piece_of_demonite", () -> new PieceOfDemoniteItem());
	public static final DeferredHolder<Item, Item> PIECE_OF_DEMITE = REGISTRY.register("piece_of_demite", () -> new PieceOfDemiteItem());
	public static final DeferredHolder<Item, Item> OBAMITE_INGOT = REGISTRY.register("obamite_ingot", () -> new ObamiteIngotItem());
	/**
	 * Block items are created through block() with the block holder instead of a new Item
	 * subclass. Reading EverythingAndAnythingModBlocks here makes that class initialize before
	 * this one finishes. The blocks class therefore must not read fields of this class in its own
	 * static initializers, or it would see them still null.
	 */
	public static final DeferredHolder<Item, Item> PRISS_IRON_ORE = block(EverythingAndAnythingModBlocks.PRISS_IRON_ORE);
	public static final DeferredHolder<Item, Item> PRISS_REDSTONE_ORE = block(EverythingAndAnythingModBlocks.PRISS_REDSTONE_ORE);
	public static final DeferredHolder<Item, Item> PRISS_COPPER_ORE = block(EverythingAndAnythingModBlocks.PRISS_COPPER_ORE);
	public static final DeferredHolder<Item, Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
	public static final DeferredHolder<Item, Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final DeferredHolder<Item, Item> YELLOW_ENERGY_CORE = REGISTRY.register("yellow_energy_core", () -> new YellowEnergyCoreItem());
	public static final DeferredHolder<Item, Item> BLUE_DIRT = block(EverythingAndAnythingModBlocks.BLUE_DIRT);
	public static final DeferredHolder<Item, Item> BLUE_MYCELIUM = block(EverythingAndAnythingModBlocks.BLUE_MYCELIUM);
	public static final DeferredHolder<Item, Item> BLUE_SPROUTS = block(EverythingAndAnythingModBlocks.BLUE_SPROUTS);
	public static final DeferredHolder<Item, Item> BLUE_BROWN_MUSHROOM = block(EverythingAndAnythingModBlocks.BLUE_BROWN_MUSHROOM);
	/**
	 * The "off" and "on" states are two separate registered items, not one item with a state
	 * value. Code that switches between them has to replace the stack with the other holder's
	 * item.
	 */
	public static final DeferredHolder<Item, Item> R_BUZZSAW_OFF = REGISTRY.register("r_buzzsaw_off", () -> new RBuzzsawOffItem());
	public static final DeferredHolder<Item, Item> R_BUZZSAW_ON = REGISTRY.register("r_buzzsaw_on", () -> new RBuzzsawOnItem());
	public static final DeferredHolder<Item, Item> REDDIUM_TECHNICAL_CIRCUIT = REGISTRY.register("reddium_technical_circuit", () -> new ReddiumTechnicalCircuitItem());
	public static final DeferredHolder<Item, Item> GRILLED_EEL_NIGIRI = REGISTRY.register("grilled_eel_nigiri", () -> new GrilledEelNigiriItem());
	public static final DeferredHolder<Item, Item> CUTTLEFISH_NIGIRI = REGISTRY.register("cuttlefish_nigiri", () -> new CuttlefishNigiriItem());
	public static final DeferredHolder<Item, Item> YELLOW_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> SPIRITUAL_HEART = REGISTRY.register("spiritual_heart", () -> new SpiritualHeartItem());
	public static final DeferredHolder<Item, Item> NETWORK_CARD = REGISTRY.register("network_card", () -> new NetworkCardItem());
	public static final DeferredHolder<Item, Item> BLUE_ENERGY_CORE = REGISTRY.register("blue_energy_core", () -> new BlueEnergyCoreItem());
	public static final DeferredHolder<Item, Item> RED_ENERGY_CORE = REGISTRY.register("red_energy_core", () -> new RedEnergyCoreItem());
	public static final DeferredHolder<Item, Item> GREEN_ENERGY_CORE = REGISTRY.register("green_energy_core", () -> new GreenEnergyCoreItem());
	public static final DeferredHolder<Item, Item> PURPLE_ENERGY_CORE = REGISTRY.register("purple_energy_core", () -> new PurpleEnergyCoreItem());
	public static final DeferredHolder<Item, Item> BLUE_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> BLUE_RED_MUSHROOM = block(EverythingAndAnythingModBlocks.BLUE_RED_MUSHROOM);
	/**
	 * The field name and the block holder it reads both use the spelling BLEU. Renaming either one
	 * means updating every reference, and the registry id that comes from the block may also
	 * change.
	 */
	public static final DeferredHolder<Item, Item> BLEU_WARPED_FUNGUS = block(EverythingAndAnythingModBlocks.BLEU_WARPED_FUNGUS);
	public static final DeferredHolder<Item, Item> BLUE_CRIMSON_FUNGUS = block(EverythingAndAnythingModBlocks.BLUE_CRIMSON_FUNGUS);
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM_SPORE = REGISTRY.register("blue_mushroom_spore", () -> new BlueMushroomSporeItem());
	/**
	 * The item ids are saved into worlds and used by data files such as recipes, loot tables,
	 * models and language keys. Renaming a registered name, here or anywhere in this class, leaves
	 * existing saves holding an unknown item and breaks any data file that names the old id.
	 */
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_EMPTY = REGISTRY.register("technical_update_card_empty", () -> new TechnicalUpdateCardEmptyItem());
	public static final DeferredHolder<Item, Item> SACRED_STONE = REGISTRY.register("sacred_stone", () -> new SacredStoneItem());
	public static final DeferredHolder<Item, Item> ORGANIC_CUBE = REGISTRY.register("organic_cube", () -> new OrganicCubeItem());
	public static final DeferredHolder<Item, Item> ARTIFACT_PEDESTAL = block(EverythingAndAnythingModBlocks.ARTIFACT_PEDESTAL);
	public static final DeferredHolder<Item, Item> WHITE_OPAL = REGISTRY.register("white_opal", () -> new WhiteOpalItem());
	/**
	 * The first sacred heart has no numeric suffix, while the others run from 2 to 14. A loop that
	 * builds these ids from a number must treat level 1 as the bare "sacred_heart" rather than
	 * "sacred_heart_1".
	 */
	public static final DeferredHolder<Item, Item> SACRED_HEART = REGISTRY.register("sacred_heart", () -> new SacredHeartItem());
	public static final DeferredHolder<Item, Item> SACRED_HEART_2 = REGISTRY.register("sacred_heart_2", () -> new SacredHeart2Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_3 = REGISTRY.register("sacred_heart_3", () -> new SacredHeart3Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_4 = REGISTRY.register("sacred_heart_4", () -> new SacredHeart4Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_5 = REGISTRY.register("sacred_heart_5", () -> new SacredHeart5Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_6 = REGISTRY.register("sacred_heart_6", () -> new SacredHeart6Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_7 = REGISTRY.register("sacred_heart_7", () -> new SacredHeart7Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_8 = REGISTRY.register("sacred_heart_8", () -> new SacredHeart8Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_9 = REGISTRY.register("sacred_heart_9", () -> new SacredHeart9Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_10 = REGISTRY.register("sacred_heart_10", () -> new SacredHeart10Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_11 = REGISTRY.register("sacred_heart_11", () -> new SacredHeart11Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_12 = REGISTRY.register("sacred_heart_12", () -> new SacredHeart12Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_13 = REGISTRY.register("sacred_heart_13", () -> new SacredHeart13Item());
	public static final DeferredHolder<Item, Item> SACRED_HEART_14 = REGISTRY.register("sacred_heart_14", () -> new SacredHeart14Item());
	/**
	 * The level and rank cards are registered in two groups: all of rank 1 for levels 1 to 6, then
	 * all of rank 2. Each id follows the pattern
	 * "technical_update_card_level_<level>_rank_<rank>"; for example, level 4 rank 2 gives
	 * "technical_update_card_level_4_rank_2". Code that builds these ids from numbers must match
	 * this exact pattern. The empty card is registered separately, further up.
	 */
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_1 = REGISTRY.register("technical_update_card_level_1_rank_1", () -> new TechnicalUpdateCardLevel1Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_1 = REGISTRY.register("technical_update_card_level_2_rank_1", () -> new TechnicalUpdateCardLevel2Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_1 = REGISTRY.register("technical_update_card_level_3_rank_1", () -> new TechnicalUpdateCardLevel3Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_1 = REGISTRY.register("technical_update_card_level_4_rank_1", () -> new TechnicalUpdateCardLevel4Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_1 = REGISTRY.register("technical_update_card_level_5_rank_1", () -> new TechnicalUpdateCardLevel5Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_1 = REGISTRY.register("technical_update_card_level_6_rank_1", () -> new TechnicalUpdateCardLevel6Rank1Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_2 = REGISTRY.register("technical_update_card_level_1_rank_2", () -> new TechnicalUpdateCardLevel1Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_2 = REGISTRY.register("technical_update_card_level_2_rank_2", () -> new TechnicalUpdateCardLevel2Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_2 = REGISTRY.register("technical_update_card_level_3_rank_2", () -> new TechnicalUpdateCardLevel3Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_2 = REGISTRY.register("technical_update_card_level_4_rank_2", () -> new TechnicalUpdateCardLevel4Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_2 = REGISTRY.register("technical_update_card_level_5_rank_2", () -> new TechnicalUpdateCardLevel5Rank2Item());
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_2 = REGISTRY.register("technical_update_card_level_6_rank_2", () -> new TechnicalUpdateCardLevel6Rank2Item());
	public static final DeferredHolder<Item, Item> FAIRY_ORB = REGISTRY.register("fairy_orb", () -> new FairyOrbItem());
	public static final DeferredHolder<Item, Item> DIVINE_FAIRY_SWORD = REGISTRY.register("divine_fairy_sword", () -> new DivineFairySwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_ELVEN_SWORD = REGISTRY.register("divine_elven_sword", () -> new DivineElvenSwordItem());
	public static final DeferredHolder<Item, Item> IRPPER_SCREEN = REGISTRY.register("irpper_screen", () -> new IrpperScreenItem());
	public static final DeferredHolder<Item, Item> WATERPROOF_CAMERA = REGISTRY.register("waterproof_camera", () -> new WaterproofCameraItem());
	public static final DeferredHolder<Item, Item> IRPPER_MICROCONTROLLER = REGISTRY.register("irpper_microcontroller", () -> new IrpperMicrocontrollerItem());
	public static final DeferredHolder<Item, Item> DIVINE_DRYAD_SWORD = REGISTRY.register("divine_dryad_sword", () -> new DivineDryadSwordItem());
	/**
	 * Each blueprint id here is "blueprint_" followed by another id. Only the screen, camera and
	 * microcontroller have matching items registered in this class; the scanner and seascooter
	 * blueprints do not.
	 */
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SCREEN = REGISTRY.register("blueprint_irpper_screen", () -> new BlueprintIrpperScreenItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_WATERPROOF_CAMERA = REGISTRY.register("blueprint_waterproof_camera", () -> new BlueprintWaterproofCameraItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_MICROCONTROLLER = REGISTRY.register("blueprint_irpper_microcontroller", () -> new BlueprintIrpperMicrocontrollerItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SCANNER = REGISTRY.register("blueprint_irpper_scanner", () -> new BlueprintIrpperScannerItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SEASCOOTER = REGISTRY.register("blueprint_irpper_seascooter", () -> new BlueprintIrpperSeascooterItem());
	public static final DeferredHolder<Item, Item> SUPREME_DIVINE_DRYAD_SWORD = REGISTRY.register("supreme_divine_dryad_sword", () -> new SupremeDivineDryadSwordItem());
	/**
	 * This ore is registered after all the plain items, not next to the other PRISS ores. Moving
	 * the line changes only the field order; the id stays the same.
	 */
	public static final DeferredHolder<Item, Item> PRISS_LAPIS_LAZULI_ORE = block(EverythingAndAnythingModBlocks.PRISS_LAPIS_LAZULI_ORE);
}
