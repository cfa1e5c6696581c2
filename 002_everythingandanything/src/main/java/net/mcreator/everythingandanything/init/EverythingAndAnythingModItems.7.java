package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.CopperBarItem;
import net.mcreator.everythingandanything.item.ForestSpiritHeartItem;
import net.mcreator.everythingandanything.item.HigherSpiritualHeartOfFireItem;
import net.mcreator.everythingandanything.item.IrpperMultimeterOffItem;
import net.mcreator.everythingandanything.item.IrpperMultimeterOnItem;
import net.mcreator.everythingandanything.item.NetheriteBarItem;
import net.mcreator.everythingandanything.item.NetheritePowderItem;
import net.mcreator.everythingandanything.item.RawBlueLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawGreenLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawPurpleLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawRedLegendaryStoneItem;
import net.mcreator.everythingandanything.item.RawWarriumItem;
import net.mcreator.everythingandanything.item.RawyellowLegendaryStoneItem;
import net.mcreator.everythingandanything.item.ReddiumMultimeterOffItem;
import net.mcreator.everythingandanything.item.ReddiumMultimeterOnItem;
import net.mcreator.everythingandanything.item.SpiritualHeartOfFireItem;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel1Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel2Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel3Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel4Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel5Rank7Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank3Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank4Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank5Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank6Item;
import net.mcreator.everythingandanything.item.TechnicalUpdateCardLevel6Rank7Item;
import net.mcreator.everythingandanything.item.WarriumPowderItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers this class's static event handler methods on the mod event bus. The
 * item fields themselves take effect through REGISTRY, not through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, so any holder
	 * declared above it would call register on a null field and fail class initialization. The
	 * namespace string is the prefix of every ID below, so changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * register takes a supplier rather than an instance, so ForestSpiritHeartItem is constructed
	 * only when the registry event fires. Calling get() on a holder before then throws instead of
	 * returning null.
	 */
	public static final DeferredHolder<Item, Item> FOREST_SPIRIT_HEART = REGISTRY.register("forest_spirit_heart", ForestSpiritHeartItem::new);
	/**
	 * The ID string, not the field name, is what saved worlds, recipes, loot tables, models and
	 * language files key on. Renaming an ID makes existing stacks of that item disappear from
	 * saves. Each ID must be unique within the namespace, because registering a duplicate name in
	 * a DeferredRegister is rejected. IDs may use only lowercase letters, digits, underscores,
	 * dots, dashes and slashes.
	 */
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_3 = REGISTRY.register("technical_update_card_level_1_rank_3", TechnicalUpdateCardLevel1Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_3 = REGISTRY.register("technical_update_card_level_2_rank_3", TechnicalUpdateCardLevel2Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_3 = REGISTRY.register("technical_update_card_level_3_rank_3", TechnicalUpdateCardLevel3Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_3 = REGISTRY.register("technical_update_card_level_4_rank_3", TechnicalUpdateCardLevel4Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_3 = REGISTRY.register("technical_update_card_level_5_rank_3", TechnicalUpdateCardLevel5Rank3Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_3 = REGISTRY.register("technical_update_card_level_6_rank_3", TechnicalUpdateCardLevel6Rank3Item::new);
	/**
	 * The cards go level 1 to 6 for each rank from 3 to 7, which gives 6 × 5 = 30 entries. Adding
	 * a level or rank means adding a class and an entry per cell, and the ID must follow the same
	 * level_N_rank_M pattern that data files reference.
	 */
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_4 = REGISTRY.register("technical_update_card_level_1_rank_4", TechnicalUpdateCardLevel1Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_4 = REGISTRY.register("technical_update_card_level_2_rank_4", TechnicalUpdateCardLevel2Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_4 = REGISTRY.register("technical_update_card_level_3_rank_4", TechnicalUpdateCardLevel3Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_4 = REGISTRY.register("technical_update_card_level_4_rank_4", TechnicalUpdateCardLevel4Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_4 = REGISTRY.register("technical_update_card_level_5_rank_4", TechnicalUpdateCardLevel5Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_4 = REGISTRY.register("technical_update_card_level_6_rank_4", TechnicalUpdateCardLevel6Rank4Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_5 = REGISTRY.register("technical_update_card_level_1_rank_5", TechnicalUpdateCardLevel1Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_5 = REGISTRY.register("technical_update_card_level_2_rank_5", TechnicalUpdateCardLevel2Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_5 = REGISTRY.register("technical_update_card_level_3_rank_5", TechnicalUpdateCardLevel3Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_5 = REGISTRY.register("technical_update_card_level_4_rank_5", TechnicalUpdateCardLevel4Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_5 = REGISTRY.register("technical_update_card_level_5_rank_5", TechnicalUpdateCardLevel5Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_5 = REGISTRY.register("technical_update_card_level_6_rank_5", TechnicalUpdateCardLevel6Rank5Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_6 = REGISTRY.register("technical_update_card_level_1_rank_6", TechnicalUpdateCardLevel1Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_6 = REGISTRY.register("technical_update_card_level_2_rank_6", TechnicalUpdateCardLevel2Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_6 = REGISTRY.register("technical_update_card_level_3_rank_6", TechnicalUpdateCardLevel3Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_6 = REGISTRY.register("technical_update_card_level_4_rank_6", TechnicalUpdateCardLevel4Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_6 = REGISTRY.register("technical_update_card_level_5_rank_6", TechnicalUpdateCardLevel5Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_6 = REGISTRY.register("technical_update_card_level_6_rank_6", TechnicalUpdateCardLevel6Rank6Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_7 = REGISTRY.register("technical_update_card_level_1_rank_7", TechnicalUpdateCardLevel1Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_2_RANK_7 = REGISTRY.register("technical_update_card_level_2_rank_7", TechnicalUpdateCardLevel2Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_3_RANK_7 = REGISTRY.register("technical_update_card_level_3_rank_7", TechnicalUpdateCardLevel3Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_4_RANK_7 = REGISTRY.register("technical_update_card_level_4_rank_7", TechnicalUpdateCardLevel4Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_5_RANK_7 = REGISTRY.register("technical_update_card_level_5_rank_7", TechnicalUpdateCardLevel5Rank7Item::new);
	public static final DeferredHolder<Item, Item> TECHNICAL_UPDATE_CARD_LEVEL_6_RANK_7 = REGISTRY.register("technical_update_card_level_6_rank_7", TechnicalUpdateCardLevel6Rank7Item::new);
	public static final DeferredHolder<Item, Item> RAW_BLUE_LEGENDARY_STONE = REGISTRY.register("raw_blue_legendary_stone", RawBlueLegendaryStoneItem::new);
	/**
	 * The ID is spelled rawyellow_legendary_stone, unlike its siblings. Data files and saves refer
	 * to it by exactly this string, so it must keep this spelling unless every reference changes
	 * with it.
	 */
	public static final DeferredHolder<Item, Item> RAWYELLOW_LEGENDARY_STONE = REGISTRY.register("rawyellow_legendary_stone", RawyellowLegendaryStoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_RED_LEGENDARY_STONE = REGISTRY.register("raw_red_legendary_stone", RawRedLegendaryStoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_GREEN_LEGENDARY_STONE = REGISTRY.register("raw_green_legendary_stone", RawGreenLegendaryStoneItem::new);
	public static final DeferredHolder<Item, Item> RAW_PURPLE_LEGENDARY_STONE = REGISTRY.register("raw_purple_legendary_stone", RawPurpleLegendaryStoneItem::new);
	/**
	 * The off and on states are two separate registered items. Switching between them means
	 * replacing the stack with the other item, not changing state on one item. Both IDs must stay
	 * registered, or stacks in either state stop loading.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_MULTIMETER_OFF = REGISTRY.register("irpper_multimeter_off", IrpperMultimeterOffItem::new);
	public static final DeferredHolder<Item, Item> IRPPER_MULTIMETER_ON = REGISTRY.register("irpper_multimeter_on", IrpperMultimeterOnItem::new);
	public static final DeferredHolder<Item, Item> REDDIUM_MULTIMETER_OFF = REGISTRY.register("reddium_multimeter_off", ReddiumMultimeterOffItem::new);
	public static final DeferredHolder<Item, Item> REDDIUM_MULTIMETER_ON = REGISTRY.register("reddium_multimeter_on", ReddiumMultimeterOnItem::new);
	/**
	 * Item entries for blocks come from block(...) with the block holder from
	 * EverythingAndAnythingModBlocks. That holder has to be declared there, and the blocks
	 * registry has to be set up as well, or this item has nothing to refer to.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_SOLAR_PANEL = block(EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL);
	/**
	 * Each cable shape has its own block and its own item. Removing a shape's line here leaves its
	 * block without a matching item entry, even though the block still exists.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_0 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_1 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_I = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_UP = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_DOWN = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_AND_UP = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_L_AND_DOWN = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_REVERSE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_AND_UP = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_AND_DOWN = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_X = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_X_REVERSE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CABLE_ALL = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL);
	/**
	 * Both heart-of-fire items are registered independently. The higher variant does not depend on
	 * the plain one being registered first.
	 */
	public static final DeferredHolder<Item, Item> SPIRITUAL_HEART_OF_FIRE = REGISTRY.register("spiritual_heart_of_fire", SpiritualHeartOfFireItem::new);
	public static final DeferredHolder<Item, Item> HIGHER_SPIRITUAL_HEART_OF_FIRE = REGISTRY.register("higher_spiritual_heart_of_fire", HigherSpiritualHeartOfFireItem::new);
	public static final DeferredHolder<Item, Item> COPPER_BAR = REGISTRY.register("copper_bar", CopperBarItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BAR = REGISTRY.register("netherite_bar", NetheriteBarItem::new);
	/**
	 * This entry sits among plain items. Its position has no effect on lookup, because every
	 * holder resolves by its ID.
	 */
	public static final DeferredHolder<Item, Item> REDDIUM_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> NETHERITE_POWDER = REGISTRY.register("netherite_powder", NetheritePowderItem::new);
	/**
	 * The ore block item and the raw and powder items below are separate entries. Any link between
	 * them lives in recipes or loot data keyed by these IDs, so a rename must be applied to those
	 * data files too.
	 */
	public static final DeferredHolder<Item, Item> WARRIUM_ORE = block(EverythingAndAnythingModBlocks.WARRIUM_ORE);
	public static final DeferredHolder<Item, Item> RAW_WARRIUM = REGISTRY.register("raw_warrium", RawWarriumItem::new);
	public static final DeferredHolder<Item, Item> WARRIUM_POWDER = REGISTRY.register("warrium_powder", WarriumPowderItem::new);
}
