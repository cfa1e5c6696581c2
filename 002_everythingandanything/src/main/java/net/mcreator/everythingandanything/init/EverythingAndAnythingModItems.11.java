package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AdvancedDiscItem;
import net.mcreator.everythingandanything.item.AhartherItem;
import net.mcreator.everythingandanything.item.BlacksmithsBlueprintProfessionalHammerItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperConnectorItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperCrusherItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperEngineItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSolarCellsItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSolarPanelItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumConnectorItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumSolarCellsItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumSolarPanelItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTechnicalCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintReddiumTechnicalConnectorItem;
import net.mcreator.everythingandanything.item.CondensedManaCrystalItem;
import net.mcreator.everythingandanything.item.DarkPetrifyLeatherItem;
import net.mcreator.everythingandanything.item.DarkPetrifyLeatherMarkedItem;
import net.mcreator.everythingandanything.item.IrpperConnectorItem;
import net.mcreator.everythingandanything.item.IrpperSolarCellsItem;
import net.mcreator.everythingandanything.item.IrpperTabletItem;
import net.mcreator.everythingandanything.item.KeyModelItem;
import net.mcreator.everythingandanything.item.OldPlanRelicOfferingAltarLevel3Item;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassCBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassDCBItem;
import net.mcreator.everythingandanything.item.OldPlanSummoningStoneClassEDCBItem;
import net.mcreator.everythingandanything.item.PurseItem;
import net.mcreator.everythingandanything.item.RawManaSmallPileItem;
import net.mcreator.everythingandanything.item.ReddiumConnectorItem;
import net.mcreator.everythingandanything.item.ReddiumSolarCellsItem;
import net.mcreator.everythingandanything.item.ReddiumTabletItem;
import net.mcreator.everythingandanything.item.ReddiumTechnicalConnectorItem;
import net.mcreator.everythingandanything.item.StoneDimensionalKeyItem;
import net.mcreator.everythingandanything.item.WarriumTabletItem;
import net.mcreator.everythingandanything.item.inventory.AdvancedDiscInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.IrpperTabletInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.PurseInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.ReddiumTabletInventoryCapability;
import net.mcreator.everythingandanything.item.inventory.WarriumTabletInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Registers the mod's items, their block items and their inventory attachments,
// and exposes the item inventories as item handler capabilities.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * All item and attachment names live in the "everything_and_anything" namespace. Each path
	 * must be unique within REGISTRY, and that includes the paths block() takes from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * The five container items have matching inventory attachments and capability registrations
	 * further down. Adding another container item needs all three pieces.
	 */
	public static final DeferredHolder<Item, Item> PURSE = REGISTRY.register("purse", () -> new PurseItem());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC = REGISTRY.register("advanced_disc", () -> new AdvancedDiscItem());
	public static final DeferredHolder<Item, Item> IRPPER_TABLET = REGISTRY.register("irpper_tablet", () -> new IrpperTabletItem());
	public static final DeferredHolder<Item, Item> REDDIUM_TABLET = REGISTRY.register("reddium_tablet", () -> new ReddiumTabletItem());
	public static final DeferredHolder<Item, Item> WARRIUM_TABLET = REGISTRY.register("warrium_tablet", () -> new WarriumTabletItem());
	/**
	 * Block items take their id from the block holder, so these fields depend on
	 * EverythingAndAnythingModBlocks declaring the matching blocks. The initialisation order of
	 * the two classes does not matter, because only the holder is read at this point and the block
	 * itself is read later.
	 */
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_IRON_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_GOLD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_DIAMOND_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_EMERALD_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3 = block(EverythingAndAnythingModBlocks.OXIDIZED_COPPER_AND_NETHERITE_RELIC_OFFERING_ALTAR_LEVEL_3);
	public static final DeferredHolder<Item, Item> SMOOTH_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> SMOOTH_RED_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_RED_SANDSTONE_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> DRILLED_BEDROCK = block(EverythingAndAnythingModBlocks.DRILLED_BEDROCK);
	public static final DeferredHolder<Item, Item> RAW_ENERGY_CONVERTER = block(EverythingAndAnythingModBlocks.RAW_ENERGY_CONVERTER);
	public static final DeferredHolder<Item, Item> ENERGY_DISTILLER = block(EverythingAndAnythingModBlocks.ENERGY_DISTILLER);
	public static final DeferredHolder<Item, Item> SUMMONING_STONE_CLASS_B = block(EverythingAndAnythingModBlocks.SUMMONING_STONE_CLASS_B);
	public static final DeferredHolder<Item, Item> DARK_PETRIFY_LEATHER = REGISTRY.register("dark_petrify_leather", () -> new DarkPetrifyLeatherItem());
	public static final DeferredHolder<Item, Item> DARK_PETRIFY_LEATHER_MARKED = REGISTRY.register("dark_petrify_leather_marked", () -> new DarkPetrifyLeatherMarkedItem());
	public static final DeferredHolder<Item, Item> ELECTRICITY_INPUT = block(EverythingAndAnythingModBlocks.ELECTRICITY_INPUT);
	public static final DeferredHolder<Item, Item> LIQUID_OUTPUT = block(EverythingAndAnythingModBlocks.LIQUID_OUTPUT);
	public static final DeferredHolder<Item, Item> GAS_OUTPUT = block(EverythingAndAnythingModBlocks.GAS_OUTPUT);
	public static final DeferredHolder<Item, Item> STRAIGHT_GAS_PIPE = block(EverythingAndAnythingModBlocks.STRAIGHT_GAS_PIPE);
	public static final DeferredHolder<Item, Item> STRAIGHT_LIQUID_PIPE = block(EverythingAndAnythingModBlocks.STRAIGHT_LIQUID_PIPE);
	public static final DeferredHolder<Item, Item> KEY_MODEL = REGISTRY.register("key_model", () -> new KeyModelItem());
	public static final DeferredHolder<Item, Item> RAW_MANA_SMALL_PILE = REGISTRY.register("raw_mana_small_pile", () -> new RawManaSmallPileItem());
	public static final DeferredHolder<Item, Item> AHARTHER = REGISTRY.register("aharther", () -> new AhartherItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_CRUSHER = REGISTRY.register("blueprint_irpper_crusher", () -> new BlueprintIrpperCrusherItem());
	public static final DeferredHolder<Item, Item> BLACKSMITHS_BLUEPRINT_PROFESSIONAL_HAMMER = REGISTRY.register("blacksmiths_blueprint_professional_hammer", () -> new BlacksmithsBlueprintProfessionalHammerItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ENGINE = REGISTRY.register("blueprint_irpper_engine", () -> new BlueprintIrpperEngineItem());
	public static final DeferredHolder<Item, Item> CONDENSED_MANA_CRYSTAL = REGISTRY.register("condensed_mana_crystal", () -> new CondensedManaCrystalItem());
	public static final DeferredHolder<Item, Item> IRPPER_SOLAR_CELLS = REGISTRY.register("irpper_solar_cells", () -> new IrpperSolarCellsItem());
	public static final DeferredHolder<Item, Item> REDDIUM_SOLAR_CELLS = REGISTRY.register("reddium_solar_cells", () -> new ReddiumSolarCellsItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SOLAR_CELLS = REGISTRY.register("blueprint_irpper_solar_cells", () -> new BlueprintIrpperSolarCellsItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SOLAR_PANEL = REGISTRY.register("blueprint_irpper_solar_panel", () -> new BlueprintIrpperSolarPanelItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SOLAR_CELLS = REGISTRY.register("blueprint_reddium_solar_cells", () -> new BlueprintReddiumSolarCellsItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_SOLAR_PANEL = REGISTRY.register("blueprint_reddium_solar_panel", () -> new BlueprintReddiumSolarPanelItem());
	public static final DeferredHolder<Item, Item> IRPPER_CONNECTOR = REGISTRY.register("irpper_connector", () -> new IrpperConnectorItem());
	public static final DeferredHolder<Item, Item> REDDIUM_CONNECTOR = REGISTRY.register("reddium_connector", () -> new ReddiumConnectorItem());
	public static final DeferredHolder<Item, Item> REDDIUM_TECHNICAL_CONNECTOR = REGISTRY.register("reddium_technical_connector", () -> new ReddiumTechnicalConnectorItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("blueprint_reddium_electronic_circuit", () -> new BlueprintReddiumElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TECHNICAL_CIRCUIT = REGISTRY.register("blueprint_reddium_technical_circuit", () -> new BlueprintReddiumTechnicalCircuitItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_CONNECTOR = REGISTRY.register("blueprint_irpper_connector", () -> new BlueprintIrpperConnectorItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_CONNECTOR = REGISTRY.register("blueprint_reddium_connector", () -> new BlueprintReddiumConnectorItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_REDDIUM_TECHNICAL_CONNECTOR = REGISTRY.register("blueprint_reddium_technical_connector", () -> new BlueprintReddiumTechnicalConnectorItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_RELIC_OFFERING_ALTAR_LEVEL_3 = REGISTRY.register("old_plan_relic_offering_altar_level_3", () -> new OldPlanRelicOfferingAltarLevel3Item());
	public static final DeferredHolder<Item, Item> SMOOTH_BASALT_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_BASALT_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> SMOOTH_QUARTZ_RELIC_OFFERING_ALTAR_LEVEL_2 = block(EverythingAndAnythingModBlocks.SMOOTH_QUARTZ_RELIC_OFFERING_ALTAR_LEVEL_2);
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_B = REGISTRY.register("old_plan_summoning_stone_class_b", () -> new OldPlanSummoningStoneClassBItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_CB = REGISTRY.register("old_plan_summoning_stone_class_cb", () -> new OldPlanSummoningStoneClassCBItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_DCB = REGISTRY.register("old_plan_summoning_stone_class_dcb", () -> new OldPlanSummoningStoneClassDCBItem());
	public static final DeferredHolder<Item, Item> OLD_PLAN_SUMMONING_STONE_CLASS_EDCB = REGISTRY.register("old_plan_summoning_stone_class_edcb", () -> new OldPlanSummoningStoneClassEDCBItem());
	public static final DeferredHolder<Item, Item> STONE_DIMENSIONAL_KEY = REGISTRY.register("stone_dimensional_key", () -> new StoneDimensionalKeyItem());
	/**
	 * Inventory attachment types for the five container items. Each attachment is created by its
	 * no-argument constructor and marked serializable, so its contents are saved with the stack
	 * that carries it. Renaming an id here leaves existing saved inventories under the old name
	 * unread.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "everything_and_anything");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PurseInventoryCapability>> PURSE_INVENTORY = ATTACHMENT_TYPES.register("purse_inventory",
			() -> AttachmentType.serializable(PurseInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<AdvancedDiscInventoryCapability>> ADVANCED_DISC_INVENTORY = ATTACHMENT_TYPES.register("advanced_disc_inventory",
			() -> AttachmentType.serializable(AdvancedDiscInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<IrpperTabletInventoryCapability>> IRPPER_TABLET_INVENTORY = ATTACHMENT_TYPES.register("irpper_tablet_inventory",
			() -> AttachmentType.serializable(IrpperTabletInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ReddiumTabletInventoryCapability>> REDDIUM_TABLET_INVENTORY = ATTACHMENT_TYPES.register("reddium_tablet_inventory",
			() -> AttachmentType.serializable(ReddiumTabletInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<WarriumTabletInventoryCapability>> WARRIUM_TABLET_INVENTORY = ATTACHMENT_TYPES.register("warrium_tablet_inventory",
			() -> AttachmentType.serializable(WarriumTabletInventoryCapability::new).build());

	/**
	 * Both registers must be attached to the mod bus before registry events fire, or their holders
	 * never bind and every get() fails. The item registry and the attachment registry are
	 * independent, so their relative order here does not matter.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Runs on the mod event bus, as the class annotation selects. It calls get() on the item
	 * holders, so the item registry must already be filled when this event fires; the holders are
	 * not bound before then.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda ignores its context argument and returns the stack's own attachment, so
		// every query on the same stack sees the same handler, created by the attachment's default
		// factory on first access. This works only because each inventory capability class is used
		// as an IItemHandler here; registering a type that is not one would not compile against
		// Capabilities.ItemHandler.ITEM.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(PURSE_INVENTORY), PURSE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(ADVANCED_DISC_INVENTORY), ADVANCED_DISC.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(IRPPER_TABLET_INVENTORY), IRPPER_TABLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(REDDIUM_TABLET_INVENTORY), REDDIUM_TABLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, capability) -> itemstack.getData(WARRIUM_TABLET_INVENTORY), WARRIUM_TABLET.get());
	}

	/**
	 * Registers a plain BlockItem under the same path as its block, so a block named
	 * "drilled_bedrock" gets the item "everything_and_anything:drilled_bedrock". The block is
	 * resolved inside the supplier, not here, because block holders are empty until block
	 * registration has run. Two calls with the same block would register the same name twice in
	 * REGISTRY.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but builds a DoubleHighBlockItem for two-block-tall blocks.
	 * Nothing in this class calls it.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
