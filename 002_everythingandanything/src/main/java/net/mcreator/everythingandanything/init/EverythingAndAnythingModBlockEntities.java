/*
 * Declares the block entity types of the everything_and_anything namespace and then exposes their
 * item, energy and fluid handlers as block capabilities. Each public holder comes from the private
 * register helper, which queues a supplier on the shared DeferredRegister; later that supplier
 * builds a BlockEntityType from the matching block holder and the entity class's constructor.
 * Static field order matters: REGISTRY is initialised first so every later field can add to it.
 * After registration, registerCapabilities runs on the mod event bus, resolves each holder and
 * attaches providers that cast the block entity to its concrete class and return one of its
 * handlers for any side.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.AdvancedServerBlockEntity;
import net.mcreator.everythingandanything.block.entity.BlueDistributionStoreBlockEntity;
import net.mcreator.everythingandanything.block.entity.DPrinterBlockEntity;
import net.mcreator.everythingandanything.block.entity.ElectricalConverterBlockEntity;
import net.mcreator.everythingandanything.block.entity.ElectricityInputBlockEntity;
import net.mcreator.everythingandanything.block.entity.EnergyDistillerBlockEntity;
import net.mcreator.everythingandanything.block.entity.ExtractorBlockEntity;
import net.mcreator.everythingandanything.block.entity.FoundryBlockEntity;
import net.mcreator.everythingandanything.block.entity.GasOutputBlockEntity;
import net.mcreator.everythingandanything.block.entity.HargreniteUpgradeTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperAirConditionerBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperCrusherBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperDnaExtractorBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperDrillBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCable0BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCable1BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableAllBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableIBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableLAndDownBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableLAndUpBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableLBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableLDownBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableLUpBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableTAndDownBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableTAndUpBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableTBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableTReverseBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableTReverseSideBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableXBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableXReverseAndSideBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricCableXReverseBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole1BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole2BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole3BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole4BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole5BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole6BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole7BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole8BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsole9BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperElectricControlConsoleBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry1000BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry1500BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry2000BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry2500BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry3000BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry3500BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundry500BlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperFoundryBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperSolarPanelBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperTechnologyCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.KitchenWorkbenchBlockEntity;
import net.mcreator.everythingandanything.block.entity.LiquidOutputBlockEntity;
import net.mcreator.everythingandanything.block.entity.NeutralDistributionStoreBlockEntity;
import net.mcreator.everythingandanything.block.entity.NeutralMagicDisarmerBlockEntity;
import net.mcreator.everythingandanything.block.entity.NuclearFissionChamberBlockEntity;
import net.mcreator.everythingandanything.block.entity.NuclearFusionChamberBlockEntity;
import net.mcreator.everythingandanything.block.entity.PinkkiumUpgradeTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.ProfessionalAnvilBlockEntity;
import net.mcreator.everythingandanything.block.entity.QuestBoardBlockEntity;
import net.mcreator.everythingandanything.block.entity.RawEnergyConverterBlockEntity;
import net.mcreator.everythingandanything.block.entity.ReddiumSolarPanelBlockEntity;
import net.mcreator.everythingandanything.block.entity.ReddiumTechnologyCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.ServerBlockEntity;
import net.mcreator.everythingandanything.block.entity.StraightLiquidPipeBlockEntity;
import net.mcreator.everythingandanything.block.entity.SuperCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.TransformerBlockEntity;
import net.mcreator.everythingandanything.block.entity.WallQuestBoardBlockEntity;
import net.mcreator.everythingandanything.block.entity.WarriumTechnologyCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.WeaponWorkbenchBlockEntity;
import net.mcreator.everythingandanything.block.entity.WeaponWorkbenchUpdateCardLevel1Rank1BlockEntity;
import net.mcreator.everythingandanything.block.entity.YellowDistributionStoreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus setting, the mod loader subscribes this class's static SubscribeEvent methods
 * to the mod event bus, where RegisterCapabilitiesEvent is posted. No instance of the class is
 * ever created or needed; everything here is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModBlockEntities {
	/**
	 * Shared register for every type declared below, keyed under the everything_and_anything
	 * namespace. Entries are only queued here; DeferredRegister creates them when the block entity
	 * type registry event fires, and only for a register that has been attached to the mod event
	 * bus. It must stay the first static field: Java runs static initialisers in source order, so
	 * a holder declared above it would call register while REGISTRY is still null and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "everything_and_anything");
	/**
	 * Each holder is bound during registration and read with get(). The full id is the namespace
	 * plus the path given here, so this one becomes everything_and_anything:foundry. Calling get()
	 * before the registry event has bound the holder throws, which is why the capability code
	 * below resolves holders only inside the event handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOUNDRY = register("foundry", EverythingAndAnythingModBlocks.FOUNDRY, FoundryBlockEntity::new);
	/**
	 * Bound to the TRANSFORMER block alone. The constructor reference becomes the factory the game
	 * calls whenever that block needs a fresh entity, such as when it is placed or when a saved
	 * chunk is loaded.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRANSFORMER = register("transformer", EverythingAndAnythingModBlocks.TRANSFORMER, TransformerBlockEntity::new);
	/**
	 * The path string must be unique within REGISTRY; DeferredRegister throws on a second entry
	 * with the same name, so a copied line that keeps the old path breaks startup rather than
	 * silently overwriting.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = register("advanced_crafting_table", EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE,
			AdvancedCraftingTableBlockEntity::new);
	/**
	 * The field name, path string, block holder and constructor are kept in step by hand. Passing
	 * another block's holder here would still compile, but the entity would then be created for
	 * that other block instead of the server block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SERVER = register("server", EverythingAndAnythingModBlocks.SERVER, ServerBlockEntity::new);
	/**
	 * A separate type from SERVER despite the shared word in the name. registerCapabilities casts
	 * this type's entities to AdvancedServerBlockEntity and SERVER's to ServerBlockEntity, so the
	 * two holders cannot be swapped in that method without a ClassCastException on the first
	 * lookup.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_SERVER = register("advanced_server", EverythingAndAnythingModBlocks.ADVANCED_SERVER, AdvancedServerBlockEntity::new);
	/**
	 * Like most non-electrical entries, this type only gets an item handler in
	 * registerCapabilities; asking it for energy or fluid capabilities finds no provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTRACTOR = register("extractor", EverythingAndAnythingModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	/**
	 * Path strings must follow resource location rules (lowercase letters, digits, underscores,
	 * dots and hyphens), so an uppercase letter in "super_crafting_table" would make id creation
	 * throw at registration time.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUPER_CRAFTING_TABLE = register("super_crafting_table", EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE,
			SuperCraftingTableBlockEntity::new);
	/**
	 * Worked id: namespace "everything_and_anything" plus path "d_printer" gives
	 * everything_and_anything:d_printer. Saved block entity data records this id, so renaming the
	 * path leaves existing worlds pointing at an id that no longer resolves.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> D_PRINTER = register("d_printer", EverythingAndAnythingModBlocks.D_PRINTER, DPrinterBlockEntity::new);
	/**
	 * First entry in the list that registerCapabilities gives both an item handler and an energy
	 * storage; the two providers read different getters of the same entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_AIR_CONDITIONER = register("irpper_air_conditioner", EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER,
			IrpperAirConditionerBlockEntity::new);
	/**
	 * Gets only an item handler below, while the reddium and warrium technology crafting tables
	 * further down also get an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_TECHNOLOGY_CRAFTING_TABLE = register("irpper_technology_crafting_table",
			EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE, IrpperTechnologyCraftingTableBlockEntity::new);
	/**
	 * Registered below with both item and energy providers, so neighbouring blocks can move items
	 * and energy through it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_DRILL = register("irpper_drill", EverythingAndAnythingModBlocks.IRPPER_DRILL, IrpperDrillBlockEntity::new);
	/**
	 * Also gets both item handler and energy storage providers in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTRICAL_CONVERTER = register("electrical_converter", EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER,
			ElectricalConverterBlockEntity::new);
	/**
	 * Base console type; the nine numbered consoles that follow are distinct types bound to their
	 * own blocks. Every console, base and numbered, gets the same pair of item and energy
	 * registrations below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE = register("irpper_electric_control_console",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE, IrpperElectricControlConsoleBlockEntity::new);
	/**
	 * Each numbered console pairs its own block with its own entity class, so an entity made for
	 * console_1 is an IrpperElectricControlConsole1BlockEntity and never the base class; the cast
	 * in the matching provider depends on that pairing.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_1 = register("irpper_electric_control_console_1",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1, IrpperElectricControlConsole1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_2 = register("irpper_electric_control_console_2",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2, IrpperElectricControlConsole2BlockEntity::new);
	/**
	 * The numbered console lines differ only in the digit, which appears four times per entry
	 * (field, path, block holder, class); all four must carry the same digit for the id, block and
	 * cast to line up.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_3 = register("irpper_electric_control_console_3",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3, IrpperElectricControlConsole3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_4 = register("irpper_electric_control_console_4",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4, IrpperElectricControlConsole4BlockEntity::new);
	/**
	 * Adding another numbered console means editing three places together: the block holder in
	 * EverythingAndAnythingModBlocks, a holder here, and both capability registrations below.
	 * Skipping the last step leaves the block without item or energy access from neighbours.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_5 = register("irpper_electric_control_console_5",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5, IrpperElectricControlConsole5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_6 = register("irpper_electric_control_console_6",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6, IrpperElectricControlConsole6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_7 = register("irpper_electric_control_console_7",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7, IrpperElectricControlConsole7BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_8 = register("irpper_electric_control_console_8",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8, IrpperElectricControlConsole8BlockEntity::new);
	/**
	 * Last numbered console; its path ends in "_9", giving the id
	 * everything_and_anything:irpper_electric_control_console_9.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CONTROL_CONSOLE_9 = register("irpper_electric_control_console_9",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9, IrpperElectricControlConsole9BlockEntity::new);
	/**
	 * Item handler only in registerCapabilities; no energy or fluid provider is attached.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINKKIUM_UPGRADE_TABLE = register("pinkkium_upgrade_table", EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE,
			PinkkiumUpgradeTableBlockEntity::new);
	/**
	 * Gets only an item handler below, as does the fusion chamber that follows.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NUCLEAR_FISSION_CHAMBER = register("nuclear_fission_chamber", EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER,
			NuclearFissionChamberBlockEntity::new);
	/**
	 * Separate type from the fission chamber, so each chamber block creates only its own entity
	 * class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NUCLEAR_FUSION_CHAMBER = register("nuclear_fusion_chamber", EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER,
			NuclearFusionChamberBlockEntity::new);
	/**
	 * Item handler only below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEUTRAL_MAGIC_DISARMER = register("neutral_magic_disarmer", EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER,
			NeutralMagicDisarmerBlockEntity::new);
	/**
	 * First of three distribution store types (neutral, yellow, blue); each is bound to its own
	 * block and each gets just an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEUTRAL_DISTRIBUTION_STORE = register("neutral_distribution_store",
			EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE, NeutralDistributionStoreBlockEntity::new);
	/**
	 * Item handler only below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KITCHEN_WORKBENCH = register("kitchen_workbench", EverythingAndAnythingModBlocks.KITCHEN_WORKBENCH,
			KitchenWorkbenchBlockEntity::new);
	/**
	 * Second distribution store type, cast to YellowDistributionStoreBlockEntity in its provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_DISTRIBUTION_STORE = register("yellow_distribution_store", EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE,
			YellowDistributionStoreBlockEntity::new);
	/**
	 * Third distribution store type, cast to BlueDistributionStoreBlockEntity in its provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_DISTRIBUTION_STORE = register("blue_distribution_store", EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE,
			BlueDistributionStoreBlockEntity::new);
	/**
	 * Gets item and energy providers below; the reddium solar panel near the end of the list gets
	 * the same pair.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_SOLAR_PANEL = register("irpper_solar_panel", EverythingAndAnythingModBlocks.IRPPER_SOLAR_PANEL,
			IrpperSolarPanelBlockEntity::new);
	/**
	 * First of seventeen cable types, running through IRPPER_ELECTRIC_CABLE_ALL. Each is its own
	 * BlockEntityType tied to one cable block, and each gets the same two registrations below: an
	 * item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_0 = register("irpper_electric_cable_0", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_0,
			IrpperElectricCable0BlockEntity::new);
	/**
	 * Distinct from cable_0 even though only the trailing character differs; the path, field and
	 * class names must each carry the same suffix.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_1 = register("irpper_electric_cable_1", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_1,
			IrpperElectricCable1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_I = register("irpper_electric_cable_i", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_I,
			IrpperElectricCableIBlockEntity::new);
	/**
	 * The L-family cables (plain, up, down, and up, and down) are five separate types, each with
	 * its own block holder and entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_L = register("irpper_electric_cable_l", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L,
			IrpperElectricCableLBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_L_UP = register("irpper_electric_cable_l_up", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_UP,
			IrpperElectricCableLUpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_L_DOWN = register("irpper_electric_cable_l_down",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_DOWN, IrpperElectricCableLDownBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_L_AND_UP = register("irpper_electric_cable_l_and_up",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_UP, IrpperElectricCableLAndUpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_L_AND_DOWN = register("irpper_electric_cable_l_and_down",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_L_AND_DOWN, IrpperElectricCableLAndDownBlockEntity::new);
	/**
	 * The T-family cables (plain, reverse, and up, and down, reverse side) are five separate types
	 * registered in the same way.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_T = register("irpper_electric_cable_t", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T,
			IrpperElectricCableTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_T_REVERSE = register("irpper_electric_cable_t_reverse",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE, IrpperElectricCableTReverseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_T_AND_UP = register("irpper_electric_cable_t_and_up",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_UP, IrpperElectricCableTAndUpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_T_AND_DOWN = register("irpper_electric_cable_t_and_down",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_AND_DOWN, IrpperElectricCableTAndDownBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE = register("irpper_electric_cable_t_reverse_side",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE, IrpperElectricCableTReverseSideBlockEntity::new);
	/**
	 * The X-family cables (plain, reverse, reverse and side) are three separate types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_X = register("irpper_electric_cable_x", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X,
			IrpperElectricCableXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_X_REVERSE = register("irpper_electric_cable_x_reverse",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE, IrpperElectricCableXReverseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE = register("irpper_electric_cable_x_reverse_and_side",
			EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE, IrpperElectricCableXReverseAndSideBlockEntity::new);
	/**
	 * Last cable type; like every cable, its capability providers ignore the queried side.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_ELECTRIC_CABLE_ALL = register("irpper_electric_cable_all", EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CABLE_ALL,
			IrpperElectricCableAllBlockEntity::new);
	/**
	 * Item handler plus energy storage below, unlike the irpper technology crafting table, which
	 * has only the item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDDIUM_TECHNOLOGY_CRAFTING_TABLE = register("reddium_technology_crafting_table",
			EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE, ReddiumTechnologyCraftingTableBlockEntity::new);
	/**
	 * A separate type from QUEST_BOARD further down; each has its own entity class and each gets
	 * only an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WALL_QUEST_BOARD = register("wall_quest_board", EverythingAndAnythingModBlocks.WALL_QUEST_BOARD,
			WallQuestBoardBlockEntity::new);
	/**
	 * The unnumbered irpper foundry is the only type in this class that registerCapabilities gives
	 * all three capabilities: items, energy and fluid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY = register("irpper_foundry", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY, IrpperFoundryBlockEntity::new);
	/**
	 * Numbered foundries from 500 to 3500 are seven further types. Each gets an item handler and a
	 * fluid tank below, but no energy storage. Worked id: "irpper_foundry_500" becomes
	 * everything_and_anything:irpper_foundry_500.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_500 = register("irpper_foundry_500", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_500,
			IrpperFoundry500BlockEntity::new);
	/**
	 * The numeric suffix in field, path and class must match; passing IRPPER_FOUNDRY_1500's block
	 * here would tie the 1000 entity to the wrong block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_1000 = register("irpper_foundry_1000", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1000,
			IrpperFoundry1000BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_1500 = register("irpper_foundry_1500", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_1500,
			IrpperFoundry1500BlockEntity::new);
	/**
	 * Same item-plus-fluid pattern as the other numbered foundries; the provider casts to
	 * IrpperFoundry2000BlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_2000 = register("irpper_foundry_2000", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2000,
			IrpperFoundry2000BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_2500 = register("irpper_foundry_2500", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_2500,
			IrpperFoundry2500BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_3000 = register("irpper_foundry_3000", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3000,
			IrpperFoundry3000BlockEntity::new);
	/**
	 * Highest numbered foundry in the list, registered the same way as the others.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_FOUNDRY_3500 = register("irpper_foundry_3500", EverythingAndAnythingModBlocks.IRPPER_FOUNDRY_3500,
			IrpperFoundry3500BlockEntity::new);
	/**
	 * Item handler only below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROFESSIONAL_ANVIL = register("professional_anvil", EverythingAndAnythingModBlocks.PROFESSIONAL_ANVIL,
			ProfessionalAnvilBlockEntity::new);
	/**
	 * Item handler only below, like the pinkkium upgrade table.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HARGRENITE_UPGRADE_TABLE = register("hargrenite_upgrade_table",
			EverythingAndAnythingModBlocks.HARGRENITE_UPGRADE_TABLE, HargreniteUpgradeTableBlockEntity::new);
	/**
	 * Gets item and energy providers in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARRIUM_TECHNOLOGY_CRAFTING_TABLE = register("warrium_technology_crafting_table",
			EverythingAndAnythingModBlocks.WARRIUM_TECHNOLOGY_CRAFTING_TABLE, WarriumTechnologyCraftingTableBlockEntity::new);
	/**
	 * Gets item and energy providers below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEAPON_WORKBENCH = register("weapon_workbench", EverythingAndAnythingModBlocks.WEAPON_WORKBENCH,
			WeaponWorkbenchBlockEntity::new);
	/**
	 * A separate type from WEAPON_WORKBENCH, bound to its own block; it also gets both item and
	 * energy providers.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1 = register("weapon_workbench_update_card_level_1_rank_1",
			EverythingAndAnythingModBlocks.WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1, WeaponWorkbenchUpdateCardLevel1Rank1BlockEntity::new);
	/**
	 * Item and energy providers below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_DNA_EXTRACTOR = register("irpper_dna_extractor", EverythingAndAnythingModBlocks.IRPPER_DNA_EXTRACTOR,
			IrpperDnaExtractorBlockEntity::new);
	/**
	 * Independent of WALL_QUEST_BOARD; only an item handler is attached.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUEST_BOARD = register("quest_board", EverythingAndAnythingModBlocks.QUEST_BOARD, QuestBoardBlockEntity::new);
	/**
	 * Item and energy providers below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRPPER_CRUSHER = register("irpper_crusher", EverythingAndAnythingModBlocks.IRPPER_CRUSHER, IrpperCrusherBlockEntity::new);
	/**
	 * Same item-plus-energy pair as the irpper solar panel, with its own entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDDIUM_SOLAR_PANEL = register("reddium_solar_panel", EverythingAndAnythingModBlocks.REDDIUM_SOLAR_PANEL,
			ReddiumSolarPanelBlockEntity::new);
	/**
	 * Only an item handler is attached below, despite the word energy in the name; a query for
	 * energy storage on this block finds no provider here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAW_ENERGY_CONVERTER = register("raw_energy_converter", EverythingAndAnythingModBlocks.RAW_ENERGY_CONVERTER,
			RawEnergyConverterBlockEntity::new);
	/**
	 * Also item handler only; there is no energy provider in registerCapabilities for this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_DISTILLER = register("energy_distiller", EverythingAndAnythingModBlocks.ENERGY_DISTILLER,
			EnergyDistillerBlockEntity::new);
	/**
	 * Item handler only; no energy storage provider is registered for it here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTRICITY_INPUT = register("electricity_input", EverythingAndAnythingModBlocks.ELECTRICITY_INPUT,
			ElectricityInputBlockEntity::new);
	/**
	 * Gets an item handler but no fluid handler below, so fluid queries on this block find no
	 * provider here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIQUID_OUTPUT = register("liquid_output", EverythingAndAnythingModBlocks.LIQUID_OUTPUT, LiquidOutputBlockEntity::new);
	/**
	 * Item handler only, registered the same way as the liquid output.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GAS_OUTPUT = register("gas_output", EverythingAndAnythingModBlocks.GAS_OUTPUT, GasOutputBlockEntity::new);
	/**
	 * Last holder in the list. It gets an item handler but no fluid handler in
	 * registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRAIGHT_LIQUID_PIPE = register("straight_liquid_pipe", EverythingAndAnythingModBlocks.STRAIGHT_LIQUID_PIPE,
			StraightLiquidPipeBlockEntity::new);

	/**
	 * Builds each holder: it queues a named supplier on REGISTRY and returns the holder right
	 * away, before the type exists. The wildcard supplier type is why every holder is typed
	 * BlockEntityType<?> and why the capability providers must cast.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry event; calling it directly at field
		// initialisation would hit an unbound block holder and throw. Builder.of marks the single
		// given block as the only valid one for this type, and build(null) passes no data fixer
		// type, so the game does no data fixing for this type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Called once by NeoForge on the mod bus after the registries are filled, so every holder's
	 * get() is bound here. Each call pairs a capability, a block entity type and a provider
	 * lambda; lookups on blocks whose entity has that type reach the lambda.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Provider pattern used throughout: the lambda ignores side, so every face and a side-less
		// query get the same handler, and the cast to the concrete class holds because FOUNDRY was
		// built with FoundryBlockEntity::new. A mismatch would surface as a ClassCastException on
		// the first lookup, not at startup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOUNDRY.get(), (blockEntity, side) -> ((FoundryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRANSFORMER.get(), (blockEntity, side) -> ((TransformerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_CRAFTING_TABLE.get(), (blockEntity, side) -> ((AdvancedCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVER.get(), (blockEntity, side) -> ((ServerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_SERVER.get(), (blockEntity, side) -> ((AdvancedServerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOR.get(), (blockEntity, side) -> ((ExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_CRAFTING_TABLE.get(), (blockEntity, side) -> ((SuperCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, D_PRINTER.get(), (blockEntity, side) -> ((DPrinterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_AIR_CONDITIONER.get(), (blockEntity, side) -> ((IrpperAirConditionerBlockEntity) blockEntity).getItemHandler());
		// A second registration for the same type with a different capability adds alongside the
		// item provider; the energy lookup reads getEnergyStorage from the same entity.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_AIR_CONDITIONER.get(), (blockEntity, side) -> ((IrpperAirConditionerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_TECHNOLOGY_CRAFTING_TABLE.get(), (blockEntity, side) -> ((IrpperTechnologyCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_DRILL.get(), (blockEntity, side) -> ((IrpperDrillBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_DRILL.get(), (blockEntity, side) -> ((IrpperDrillBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICAL_CONVERTER.get(), (blockEntity, side) -> ((ElectricalConverterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELECTRICAL_CONVERTER.get(), (blockEntity, side) -> ((ElectricalConverterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE.get(), (blockEntity, side) -> ((IrpperElectricControlConsoleBlockEntity) blockEntity).getItemHandler());
		// Same energy registration as above, split over two lines only for length.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsoleBlockEntity) blockEntity).getEnergyStorage());
		// Each numbered console needs its own pair of calls because the cast names its own class;
		// one shared provider for all consoles would fail the cast for nine of the ten types.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get(), (blockEntity, side) -> ((IrpperElectricControlConsole1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_1.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole1BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get(), (blockEntity, side) -> ((IrpperElectricControlConsole2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_2.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get(), (blockEntity, side) -> ((IrpperElectricControlConsole3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_3.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole3BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get(), (blockEntity, side) -> ((IrpperElectricControlConsole4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_4.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole4BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get(), (blockEntity, side) -> ((IrpperElectricControlConsole5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_5.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole5BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get(), (blockEntity, side) -> ((IrpperElectricControlConsole6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_6.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole6BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get(), (blockEntity, side) -> ((IrpperElectricControlConsole7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_7.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole7BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get(), (blockEntity, side) -> ((IrpperElectricControlConsole8BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole8BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get(), (blockEntity, side) -> ((IrpperElectricControlConsole9BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get(),
				(blockEntity, side) -> ((IrpperElectricControlConsole9BlockEntity) blockEntity).getEnergyStorage());
		// From here to the solar panel, only item handlers are attached; none of these types gets
		// an energy or fluid provider in this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKKIUM_UPGRADE_TABLE.get(), (blockEntity, side) -> ((PinkkiumUpgradeTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_FISSION_CHAMBER.get(), (blockEntity, side) -> ((NuclearFissionChamberBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_FUSION_CHAMBER.get(), (blockEntity, side) -> ((NuclearFusionChamberBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEUTRAL_MAGIC_DISARMER.get(), (blockEntity, side) -> ((NeutralMagicDisarmerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEUTRAL_DISTRIBUTION_STORE.get(), (blockEntity, side) -> ((NeutralDistributionStoreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KITCHEN_WORKBENCH.get(), (blockEntity, side) -> ((KitchenWorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_DISTRIBUTION_STORE.get(), (blockEntity, side) -> ((YellowDistributionStoreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_DISTRIBUTION_STORE.get(), (blockEntity, side) -> ((BlueDistributionStoreBlockEntity) blockEntity).getItemHandler());
		// Solar panel gets both capabilities, read from two getters on the same entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_SOLAR_PANEL.get(), (blockEntity, side) -> ((IrpperSolarPanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_SOLAR_PANEL.get(), (blockEntity, side) -> ((IrpperSolarPanelBlockEntity) blockEntity).getEnergyStorage());
		// Cable registrations come in item/energy pairs for all seventeen cable types. Since side
		// is ignored, a cable offers its energy storage on every face; any face-specific behaviour
		// has to live in the entity or its storage, not in these providers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_0.get(), (blockEntity, side) -> ((IrpperElectricCable0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_0.get(), (blockEntity, side) -> ((IrpperElectricCable0BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_1.get(), (blockEntity, side) -> ((IrpperElectricCable1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_1.get(), (blockEntity, side) -> ((IrpperElectricCable1BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_I.get(), (blockEntity, side) -> ((IrpperElectricCableIBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_I.get(), (blockEntity, side) -> ((IrpperElectricCableIBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_L.get(), (blockEntity, side) -> ((IrpperElectricCableLBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_L.get(), (blockEntity, side) -> ((IrpperElectricCableLBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_L_UP.get(), (blockEntity, side) -> ((IrpperElectricCableLUpBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_L_UP.get(), (blockEntity, side) -> ((IrpperElectricCableLUpBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_L_DOWN.get(), (blockEntity, side) -> ((IrpperElectricCableLDownBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_L_DOWN.get(), (blockEntity, side) -> ((IrpperElectricCableLDownBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_L_AND_UP.get(), (blockEntity, side) -> ((IrpperElectricCableLAndUpBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_L_AND_UP.get(), (blockEntity, side) -> ((IrpperElectricCableLAndUpBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get(), (blockEntity, side) -> ((IrpperElectricCableLAndDownBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_L_AND_DOWN.get(), (blockEntity, side) -> ((IrpperElectricCableLAndDownBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_T.get(), (blockEntity, side) -> ((IrpperElectricCableTBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_T.get(), (blockEntity, side) -> ((IrpperElectricCableTBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_T_REVERSE.get(), (blockEntity, side) -> ((IrpperElectricCableTReverseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_T_REVERSE.get(), (blockEntity, side) -> ((IrpperElectricCableTReverseBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_T_AND_UP.get(), (blockEntity, side) -> ((IrpperElectricCableTAndUpBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_T_AND_UP.get(), (blockEntity, side) -> ((IrpperElectricCableTAndUpBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get(), (blockEntity, side) -> ((IrpperElectricCableTAndDownBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_T_AND_DOWN.get(), (blockEntity, side) -> ((IrpperElectricCableTAndDownBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get(), (blockEntity, side) -> ((IrpperElectricCableTReverseSideBlockEntity) blockEntity).getItemHandler());
		// Split over two lines for length; it is still the energy half of this cable's pair.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_T_REVERSE_SIDE.get(),
				(blockEntity, side) -> ((IrpperElectricCableTReverseSideBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_X.get(), (blockEntity, side) -> ((IrpperElectricCableXBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_X.get(), (blockEntity, side) -> ((IrpperElectricCableXBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_X_REVERSE.get(), (blockEntity, side) -> ((IrpperElectricCableXReverseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_X_REVERSE.get(), (blockEntity, side) -> ((IrpperElectricCableXReverseBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get(), (blockEntity, side) -> ((IrpperElectricCableXReverseAndSideBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_X_REVERSE_AND_SIDE.get(),
				(blockEntity, side) -> ((IrpperElectricCableXReverseAndSideBlockEntity) blockEntity).getEnergyStorage());
		// Last cable pair.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_ELECTRIC_CABLE_ALL.get(), (blockEntity, side) -> ((IrpperElectricCableAllBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_ELECTRIC_CABLE_ALL.get(), (blockEntity, side) -> ((IrpperElectricCableAllBlockEntity) blockEntity).getEnergyStorage());
		// Reddium technology crafting table: item and energy, unlike the irpper one, which gets
		// only items.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get(), (blockEntity, side) -> ((ReddiumTechnologyCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get(), (blockEntity, side) -> ((ReddiumTechnologyCraftingTableBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WALL_QUEST_BOARD.get(), (blockEntity, side) -> ((WallQuestBoardBlockEntity) blockEntity).getItemHandler());
		// The unnumbered foundry is registered for items, energy and fluid, three separate lookups
		// on the same entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY.get(), (blockEntity, side) -> ((IrpperFoundryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_FOUNDRY.get(), (blockEntity, side) -> ((IrpperFoundryBlockEntity) blockEntity).getEnergyStorage());
		// Fluid lookups reach getFluidTank; the unnumbered foundry and the seven numbered ones are
		// the only types that get a fluid provider in this method.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY.get(), (blockEntity, side) -> ((IrpperFoundryBlockEntity) blockEntity).getFluidTank());
		// Numbered foundries get item and fluid pairs only; an energy query on them finds no
		// provider here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_500.get(), (blockEntity, side) -> ((IrpperFoundry500BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_500.get(), (blockEntity, side) -> ((IrpperFoundry500BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_1000.get(), (blockEntity, side) -> ((IrpperFoundry1000BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_1000.get(), (blockEntity, side) -> ((IrpperFoundry1000BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_1500.get(), (blockEntity, side) -> ((IrpperFoundry1500BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_1500.get(), (blockEntity, side) -> ((IrpperFoundry1500BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_2000.get(), (blockEntity, side) -> ((IrpperFoundry2000BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_2000.get(), (blockEntity, side) -> ((IrpperFoundry2000BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_2500.get(), (blockEntity, side) -> ((IrpperFoundry2500BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_2500.get(), (blockEntity, side) -> ((IrpperFoundry2500BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_3000.get(), (blockEntity, side) -> ((IrpperFoundry3000BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_3000.get(), (blockEntity, side) -> ((IrpperFoundry3000BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_FOUNDRY_3500.get(), (blockEntity, side) -> ((IrpperFoundry3500BlockEntity) blockEntity).getItemHandler());
		// Last numbered foundry pair; it uses the same two calls as 500 through 3000.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IRPPER_FOUNDRY_3500.get(), (blockEntity, side) -> ((IrpperFoundry3500BlockEntity) blockEntity).getFluidTank());
		// Item handler only for the anvil and for the hargrenite table that follows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROFESSIONAL_ANVIL.get(), (blockEntity, side) -> ((ProfessionalAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HARGRENITE_UPGRADE_TABLE.get(), (blockEntity, side) -> ((HargreniteUpgradeTableBlockEntity) blockEntity).getItemHandler());
		// Warrium table gets item and energy providers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARRIUM_TECHNOLOGY_CRAFTING_TABLE.get(), (blockEntity, side) -> ((WarriumTechnologyCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WARRIUM_TECHNOLOGY_CRAFTING_TABLE.get(),
				(blockEntity, side) -> ((WarriumTechnologyCraftingTableBlockEntity) blockEntity).getEnergyStorage());
		// Both weapon workbench types get item and energy pairs, each cast to its own class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEAPON_WORKBENCH.get(), (blockEntity, side) -> ((WeaponWorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WEAPON_WORKBENCH.get(), (blockEntity, side) -> ((WeaponWorkbenchBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1.get(), (blockEntity, side) -> ((WeaponWorkbenchUpdateCardLevel1Rank1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WEAPON_WORKBENCH_UPDATE_CARD_LEVEL_1_RANK_1.get(),
				(blockEntity, side) -> ((WeaponWorkbenchUpdateCardLevel1Rank1BlockEntity) blockEntity).getEnergyStorage());
		// DNA extractor: item and energy.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_DNA_EXTRACTOR.get(), (blockEntity, side) -> ((IrpperDnaExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_DNA_EXTRACTOR.get(), (blockEntity, side) -> ((IrpperDnaExtractorBlockEntity) blockEntity).getEnergyStorage());
		// Quest board gets only an item handler, matching the wall quest board above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUEST_BOARD.get(), (blockEntity, side) -> ((QuestBoardBlockEntity) blockEntity).getItemHandler());
		// Crusher: item and energy.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRPPER_CRUSHER.get(), (blockEntity, side) -> ((IrpperCrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRPPER_CRUSHER.get(), (blockEntity, side) -> ((IrpperCrusherBlockEntity) blockEntity).getEnergyStorage());
		// Reddium solar panel: item and energy, same pair as the irpper solar panel.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDDIUM_SOLAR_PANEL.get(), (blockEntity, side) -> ((ReddiumSolarPanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REDDIUM_SOLAR_PANEL.get(), (blockEntity, side) -> ((ReddiumSolarPanelBlockEntity) blockEntity).getEnergyStorage());
		// The remaining types from here to the end get only item handlers, including the three
		// with energy-related names and the three liquid or gas entries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAW_ENERGY_CONVERTER.get(), (blockEntity, side) -> ((RawEnergyConverterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_DISTILLER.get(), (blockEntity, side) -> ((EnergyDistillerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICITY_INPUT.get(), (blockEntity, side) -> ((ElectricityInputBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIQUID_OUTPUT.get(), (blockEntity, side) -> ((LiquidOutputBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAS_OUTPUT.get(), (blockEntity, side) -> ((GasOutputBlockEntity) blockEntity).getItemHandler());
		// Final registration; every holder declared above has at least an item handler
		// registration in this method, and a new holder without one would expose no capability at
		// all.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRAIGHT_LIQUID_PIPE.get(), (blockEntity, side) -> ((StraightLiquidPipeBlockEntity) blockEntity).getItemHandler());
	}
}
