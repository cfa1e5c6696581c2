package net.mcreator.everythingandanything.init;
import net.mcreator.everythingandanything.item.AgateItem;
import net.mcreator.everythingandanything.item.AlexandriteItem;
import net.mcreator.everythingandanything.item.AmetrineItem;
import net.mcreator.everythingandanything.item.AquamarineIngotItem;
import net.mcreator.everythingandanything.item.AquamarinePowderItem;
import net.mcreator.everythingandanything.item.BandageItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperAxeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectricCableItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperElectronicCircuitItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperHoeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPickaxeItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPillarBaseItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperPillarItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperShovelItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperSwordItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperTabletItem;
import net.mcreator.everythingandanything.item.BlueprintIrpperWallItem;
import net.mcreator.everythingandanything.item.BlueprintItem;
import net.mcreator.everythingandanything.item.ConnectorItem;
import net.mcreator.everythingandanything.item.CopperWireItem;
import net.mcreator.everythingandanything.item.ElectricSheathItem;
import net.mcreator.everythingandanything.item.EpicDiamondSwordItem;
import net.mcreator.everythingandanything.item.EpicIronSwordItem;
import net.mcreator.everythingandanything.item.FirstAidKitItem;
import net.mcreator.everythingandanything.item.GraphicCardItem;
import net.mcreator.everythingandanything.item.IrpperAxeItem;
import net.mcreator.everythingandanything.item.IrpperElectronicCircuitItem;
import net.mcreator.everythingandanything.item.IrpperHoeItem;
import net.mcreator.everythingandanything.item.IrpperIngotItem;
import net.mcreator.everythingandanything.item.IrpperNuggetItem;
import net.mcreator.everythingandanything.item.IrpperPickaxeItem;
import net.mcreator.everythingandanything.item.IrpperPowderItem;
import net.mcreator.everythingandanything.item.IrpperScanner2Item;
import net.mcreator.everythingandanything.item.IrpperScannerItem;
import net.mcreator.everythingandanything.item.IrpperSeascooterItem;
import net.mcreator.everythingandanything.item.IrpperShovelItem;
import net.mcreator.everythingandanything.item.IrpperSwordItem;
import net.mcreator.everythingandanything.item.IrpperTabletItem;
import net.mcreator.everythingandanything.item.LegendaryDiamondSwordItem;
import net.mcreator.everythingandanything.item.LegendaryOnyxSwordItem;
import net.mcreator.everythingandanything.item.LegendarySteelSwordItem;
import net.mcreator.everythingandanything.item.LegendaryTinSwordItem;
import net.mcreator.everythingandanything.item.MagentaGemItem;
import net.mcreator.everythingandanything.item.MotherboardItem;
import net.mcreator.everythingandanything.item.OpalItem;
import net.mcreator.everythingandanything.item.OxygenatedWaterItem;
import net.mcreator.everythingandanything.item.PowerSupplyItem;
import net.mcreator.everythingandanything.item.ProcessorItem;
import net.mcreator.everythingandanything.item.QuartzCubeItem;
import net.mcreator.everythingandanything.item.QuartzShardItem;
import net.mcreator.everythingandanything.item.RAMItem;
import net.mcreator.everythingandanything.item.RawAquamarineItem;
import net.mcreator.everythingandanything.item.RawIrpperItem;
import net.mcreator.everythingandanything.item.RawMalachiteItem;
import net.mcreator.everythingandanything.item.RawPyriteItem;
import net.mcreator.everythingandanything.item.RawReddiumItem;
import net.mcreator.everythingandanything.item.RedGemItem;
import net.mcreator.everythingandanything.item.ReddiumIngotItem;
import net.mcreator.everythingandanything.item.ReddiumNuggetItem;
import net.mcreator.everythingandanything.item.ReddiumPowderItem;
import net.mcreator.everythingandanything.item.SheathItem;
import net.mcreator.everythingandanything.item.TopazItem;
import net.mcreator.everythingandanything.item.V12BatteryItem;
import net.mcreator.everythingandanything.item.V1BatteryItem;
import net.mcreator.everythingandanything.item.V9BatteryItem;
import net.mcreator.everythingandanything.item.ZirconItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes static event handlers declared in this class listen on the mod event bus,
 * not the game bus. Registry events fire on the mod bus, which is why it is needed here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * Every entry below is queued on this register under the "everything_and_anything" namespace.
	 * For example, "ram" becomes the item id "everything_and_anything:ram". Nothing is created
	 * until REGISTRY is attached to the mod event bus and the item registry event fires. Calling
	 * get() on any holder before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * Each supplier runs once, during the registry event, and never at class load. Item
	 * constructors may therefore depend on other registered content. These ids are what worlds,
	 * recipes, loot tables, tags and language keys refer to. Renaming one turns existing stacks of
	 * that item into unknown items. The name must be a valid resource path (lowercase letters,
	 * digits, '_', '-', '.', '/'). Reusing a name already queued on this register is rejected.
	 */
	public static final DeferredHolder<Item, Item> LEGENDARY_ONYX_SWORD = REGISTRY.register("legendary_onyx_sword", () -> new LegendaryOnyxSwordItem());
	public static final DeferredHolder<Item, Item> OXYGENATED_WATER = REGISTRY.register("oxygenated_water", () -> new OxygenatedWaterItem());
	/**
	 * The Java class is RAMItem, but the id is lowercase "ram", because resource paths allow no
	 * capitals.
	 */
	public static final DeferredHolder<Item, Item> RAM = REGISTRY.register("ram", () -> new RAMItem());
	public static final DeferredHolder<Item, Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final DeferredHolder<Item, Item> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorItem());
	/**
	 * Digits in the constant name are split by underscores in the id: V1BatteryItem is registered
	 * as "v_1_battery", not "v1_battery". Recipes and models must use the id exactly as written
	 * here.
	 */
	public static final DeferredHolder<Item, Item> V_1_BATTERY = REGISTRY.register("v_1_battery", () -> new V1BatteryItem());
	public static final DeferredHolder<Item, Item> V_9_BATTERY = REGISTRY.register("v_9_battery", () -> new V9BatteryItem());
	public static final DeferredHolder<Item, Item> V_12_BATTERY = REGISTRY.register("v_12_battery", () -> new V12BatteryItem());
	public static final DeferredHolder<Item, Item> GRAPHIC_CARD = REGISTRY.register("graphic_card", () -> new GraphicCardItem());
	public static final DeferredHolder<Item, Item> POWER_SUPPLY = REGISTRY.register("power_supply", () -> new PowerSupplyItem());
	public static final DeferredHolder<Item, Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final DeferredHolder<Item, Item> QUARTZ_CUBE = REGISTRY.register("quartz_cube", () -> new QuartzCubeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_STEEL_SWORD = REGISTRY.register("legendary_steel_sword", () -> new LegendarySteelSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_TIN_SWORD = REGISTRY.register("legendary_tin_sword", () -> new LegendaryTinSwordItem());
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRONIC_CIRCUIT = REGISTRY.register("irpper_electronic_circuit", () -> new IrpperElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> RAW_IRPPER = REGISTRY.register("raw_irpper", () -> new RawIrpperItem());
	/**
	 * Block items take their holder from EverythingAndAnythingModBlocks. Reading that field loads
	 * that class and queues its blocks there, and the block holder is only resolved when the item
	 * is built. The block register must still be attached to the bus, or resolving it fails.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ORE = block(EverythingAndAnythingModBlocks.IRPPER_ORE);
	public static final DeferredHolder<Item, Item> IRPPER_INGOT = REGISTRY.register("irpper_ingot", () -> new IrpperIngotItem());
	public static final DeferredHolder<Item, Item> IRPPER_NUGGET = REGISTRY.register("irpper_nugget", () -> new IrpperNuggetItem());
	public static final DeferredHolder<Item, Item> IRPPER_TABLET = REGISTRY.register("irpper_tablet", () -> new IrpperTabletItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final DeferredHolder<Item, Item> RAW_AQUAMARINE = REGISTRY.register("raw_aquamarine", () -> new RawAquamarineItem());
	public static final DeferredHolder<Item, Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final DeferredHolder<Item, Item> RAW_PYRITE = REGISTRY.register("raw_pyrite", () -> new RawPyriteItem());
	public static final DeferredHolder<Item, Item> IRPPER_POWDER = REGISTRY.register("irpper_powder", () -> new IrpperPowderItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ELECTRONIC_CIRCUIT = REGISTRY.register("blueprint_irpper_electronic_circuit", () -> new BlueprintIrpperElectronicCircuitItem());
	public static final DeferredHolder<Item, Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final DeferredHolder<Item, Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final DeferredHolder<Item, Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final DeferredHolder<Item, Item> IRPPER_SWORD = REGISTRY.register("irpper_sword", () -> new IrpperSwordItem());
	public static final DeferredHolder<Item, Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", () -> new RawMalachiteItem());
	public static final DeferredHolder<Item, Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final DeferredHolder<Item, Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	/**
	 * Static fields initialize top to bottom, so entries are queued in the order they appear.
	 * Block items are mixed in with plain items, and moving a line only changes queue order, not
	 * ids.
	 */
	public static final DeferredHolder<Item, Item> POLISHED_CALCITE = block(EverythingAndAnythingModBlocks.POLISHED_CALCITE);
	public static final DeferredHolder<Item, Item> IRPPER_PILLAR_BASE = block(EverythingAndAnythingModBlocks.IRPPER_PILLAR_BASE);
	public static final DeferredHolder<Item, Item> IRPPER_PILLAR = block(EverythingAndAnythingModBlocks.IRPPER_PILLAR);
	public static final DeferredHolder<Item, Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_TABLET = REGISTRY.register("blueprint_irpper_tablet", () -> new BlueprintIrpperTabletItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SWORD = REGISTRY.register("blueprint_irpper_sword", () -> new BlueprintIrpperSwordItem());
	public static final DeferredHolder<Item, Item> IRPPER_PICKAXE = REGISTRY.register("irpper_pickaxe", () -> new IrpperPickaxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_PICKAXE = REGISTRY.register("blueprint_irpper_pickaxe", () -> new BlueprintIrpperPickaxeItem());
	public static final DeferredHolder<Item, Item> IRPPER_SHOVEL = REGISTRY.register("irpper_shovel", () -> new IrpperShovelItem());
	public static final DeferredHolder<Item, Item> IRPPER_HOE = REGISTRY.register("irpper_hoe", () -> new IrpperHoeItem());
	public static final DeferredHolder<Item, Item> IRPPER_AXE = REGISTRY.register("irpper_axe", () -> new IrpperAxeItem());
	public static final DeferredHolder<Item, Item> IRPPER_WALL = block(EverythingAndAnythingModBlocks.IRPPER_WALL);
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_SHOVEL = REGISTRY.register("blueprint_irpper_shovel", () -> new BlueprintIrpperShovelItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_HOE = REGISTRY.register("blueprint_irpper_hoe", () -> new BlueprintIrpperHoeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_AXE = REGISTRY.register("blueprint_irpper_axe", () -> new BlueprintIrpperAxeItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_PILLAR_BASE = REGISTRY.register("blueprint_irpper_pillar_base", () -> new BlueprintIrpperPillarBaseItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_PILLAR = REGISTRY.register("blueprint_irpper_pillar", () -> new BlueprintIrpperPillarItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_WALL = REGISTRY.register("blueprint_irpper_wall", () -> new BlueprintIrpperWallItem());
	public static final DeferredHolder<Item, Item> RAW_REDDIUM = REGISTRY.register("raw_reddium", () -> new RawReddiumItem());
	public static final DeferredHolder<Item, Item> REDDIUM_ORE = block(EverythingAndAnythingModBlocks.REDDIUM_ORE);
	public static final DeferredHolder<Item, Item> REDDIUM_POWDER = REGISTRY.register("reddium_powder", () -> new ReddiumPowderItem());
	public static final DeferredHolder<Item, Item> REDDIUM_INGOT = REGISTRY.register("reddium_ingot", () -> new ReddiumIngotItem());
	public static final DeferredHolder<Item, Item> REDDIUM_NUGGET = REGISTRY.register("reddium_nugget", () -> new ReddiumNuggetItem());
	/**
	 * Each plain item holder is typed as Item, not as its concrete class. Code that needs
	 * IrpperSeascooterItem-specific members has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> IRPPER_SEASCOOTER = REGISTRY.register("irpper_seascooter", () -> new IrpperSeascooterItem());
	public static final DeferredHolder<Item, Item> IRPPER_BLOCK = block(EverythingAndAnythingModBlocks.IRPPER_BLOCK);
	/**
	 * Like every block() entry, this item shares its id with the block it places. Removing the
	 * block from EverythingAndAnythingModBlocks requires removing this line too.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_AIR_CONDITIONER = block(EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER);
	public static final DeferredHolder<Item, Item> IRPPER_TECHNOLOGY_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", () -> new AquamarineIngotItem());
	public static final DeferredHolder<Item, Item> AQUAMARINE_POWDER = REGISTRY.register("aquamarine_powder", () -> new AquamarinePowderItem());
	public static final DeferredHolder<Item, Item> ZIRCON_ORE = block(EverythingAndAnythingModBlocks.ZIRCON_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(EverythingAndAnythingModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> AQUAMARINE_ORE = block(EverythingAndAnythingModBlocks.AQUAMARINE_ORE);
	public static final DeferredHolder<Item, Item> PYRITE_ORE = block(EverythingAndAnythingModBlocks.PYRITE_ORE);
	public static final DeferredHolder<Item, Item> ALEXANDRITE_ORE = block(EverythingAndAnythingModBlocks.ALEXANDRITE_ORE);
	public static final DeferredHolder<Item, Item> AGATE_ORE = block(EverythingAndAnythingModBlocks.AGATE_ORE);
	public static final DeferredHolder<Item, Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final DeferredHolder<Item, Item> MALACHITE_ORE = block(EverythingAndAnythingModBlocks.MALACHITE_ORE);
	public static final DeferredHolder<Item, Item> OPAL_ORE = block(EverythingAndAnythingModBlocks.OPAL_ORE);
	public static final DeferredHolder<Item, Item> AMETRINE_ORE = block(EverythingAndAnythingModBlocks.AMETRINE_ORE);
	public static final DeferredHolder<Item, Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", () -> new QuartzShardItem());
	public static final DeferredHolder<Item, Item> BLUEPRINT_IRPPER_ELECTRIC_CABLE = REGISTRY.register("blueprint_irpper_electric_cable", () -> new BlueprintIrpperElectricCableItem());
	public static final DeferredHolder<Item, Item> SHEATH = REGISTRY.register("sheath", () -> new SheathItem());
	public static final DeferredHolder<Item, Item> ELECTRIC_SHEATH = REGISTRY.register("electric_sheath", () -> new ElectricSheathItem());
	public static final DeferredHolder<Item, Item> IRPPER_SCANNER = REGISTRY.register("irpper_scanner", () -> new IrpperScannerItem());
	/**
	 * "irpper_scanner_2" is a separate id from "irpper_scanner". The two are distinct items and do
	 * not share stacks or recipes.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_SCANNER_2 = REGISTRY.register("irpper_scanner_2", () -> new IrpperScanner2Item());
	public static final DeferredHolder<Item, Item> LEGENDARY_DIAMOND_SWORD = REGISTRY.register("legendary_diamond_sword", () -> new LegendaryDiamondSwordItem());
	public static final DeferredHolder<Item, Item> MAGENTA_GEM = REGISTRY.register("magenta_gem", () -> new MagentaGemItem());
	public static final DeferredHolder<Item, Item> EPIC_DIAMOND_SWORD = REGISTRY.register("epic_diamond_sword", () -> new EpicDiamondSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_IRON_SWORD = REGISTRY.register("epic_iron_sword", () -> new EpicIronSwordItem());
	public static final DeferredHolder<Item, Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final DeferredHolder<Item, Item> IRPPER_DRILL = block(EverythingAndAnythingModBlocks.IRPPER_DRILL);
	public static final DeferredHolder<Item, Item> ELECTRICAL_CONVERTER = block(EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER);
	/**
	 * New entries can be appended anywhere in the list. Only the id strings and block holders need
	 * to stay unique and stable.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE);
}
