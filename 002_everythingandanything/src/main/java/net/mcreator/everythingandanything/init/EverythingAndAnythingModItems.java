package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AmethystAxeItem;
import net.mcreator.everythingandanything.item.AmethystDiamondItem;
import net.mcreator.everythingandanything.item.AmethystHoeItem;
import net.mcreator.everythingandanything.item.AmethystIngotItem;
import net.mcreator.everythingandanything.item.AmethystPickaxeItem;
import net.mcreator.everythingandanything.item.AmethystPowderItem;
import net.mcreator.everythingandanything.item.AmethystShovelItem;
import net.mcreator.everythingandanything.item.AmethystSwordItem;
import net.mcreator.everythingandanything.item.BasicEnergyPearlItem;
import net.mcreator.everythingandanything.item.BlackStickItem;
import net.mcreator.everythingandanything.item.BlazeAxeItem;
import net.mcreator.everythingandanything.item.BlazeHoeItem;
import net.mcreator.everythingandanything.item.BlazeIngotItem;
import net.mcreator.everythingandanything.item.BlazePickaxeItem;
import net.mcreator.everythingandanything.item.BlazeShovelItem;
import net.mcreator.everythingandanything.item.BlazeSwordItem;
import net.mcreator.everythingandanything.item.BlueGemItem;
import net.mcreator.everythingandanything.item.BlueGemShardItem;
import net.mcreator.everythingandanything.item.BreakerToolItem;
import net.mcreator.everythingandanything.item.BrightCornItem;
import net.mcreator.everythingandanything.item.BrightPineappleItem;
import net.mcreator.everythingandanything.item.CraftingGridItem;
import net.mcreator.everythingandanything.item.CrusherScrewItem;
import net.mcreator.everythingandanything.item.DarkstoneIngotItem;
import net.mcreator.everythingandanything.item.DarkstonePowderItem;
import net.mcreator.everythingandanything.item.DarkstoneStickItem;
import net.mcreator.everythingandanything.item.DiamondEmeraldItem;
import net.mcreator.everythingandanything.item.DiamondIngotItem;
import net.mcreator.everythingandanything.item.DiamondPowderItem;
import net.mcreator.everythingandanything.item.ElectronicCircuitItem;
import net.mcreator.everythingandanything.item.FanItem;
import net.mcreator.everythingandanything.item.GlassDomeItem;
import net.mcreator.everythingandanything.item.GoldPowderItem;
import net.mcreator.everythingandanything.item.GraphiteAmethystMoldItem;
import net.mcreator.everythingandanything.item.GraphiteDiamondMoldItem;
import net.mcreator.everythingandanything.item.GraphiteEmeraldMoldItem;
import net.mcreator.everythingandanything.item.GraphiteIngotItem;
import net.mcreator.everythingandanything.item.GraphiteIngotMoldItem;
import net.mcreator.everythingandanything.item.GraphitePearlMoldItem;
import net.mcreator.everythingandanything.item.GraphitePlateMoldItem;
import net.mcreator.everythingandanything.item.GraphiteStickMoldItem;
import net.mcreator.everythingandanything.item.GreenGemItem;
import net.mcreator.everythingandanything.item.GreenGemShardItem;
import net.mcreator.everythingandanything.item.HardDiskDriveItem;
import net.mcreator.everythingandanything.item.HelixItem;
import net.mcreator.everythingandanything.item.IronBallItem;
import net.mcreator.everythingandanything.item.IronBarItem;
import net.mcreator.everythingandanything.item.IronPlateItem;
import net.mcreator.everythingandanything.item.IronPowderItem;
import net.mcreator.everythingandanything.item.KeyboardItem;
import net.mcreator.everythingandanything.item.LaserItem;
import net.mcreator.everythingandanything.item.MicrocontrollerItem;
import net.mcreator.everythingandanything.item.MiningDesertItem;
import net.mcreator.everythingandanything.item.PinkkiumDoubleBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumIngotItem;
import net.mcreator.everythingandanything.item.PinkkiumPowderItem;
import net.mcreator.everythingandanything.item.PinkkiumSickleItem;
import net.mcreator.everythingandanything.item.PlexiglassItem;
import net.mcreator.everythingandanything.item.PolishedBlueGemShardItem;
import net.mcreator.everythingandanything.item.PolishedGreenGemShardItem;
import net.mcreator.everythingandanything.item.RawDarkstoneItem;
import net.mcreator.everythingandanything.item.RawGraphiteItem;
import net.mcreator.everythingandanything.item.RawPinkkiumItem;
import net.mcreator.everythingandanything.item.ReinforcedIronBarItem;
import net.mcreator.everythingandanything.item.ReinforcedIronPlateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items, including the block items and spawn eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
    /**
     * Declared before every other field because static initializers run in textual order, and each
     * later field calls REGISTRY; moving it below them would leave REGISTRY null when those fields
     * initialize. The namespace string must match the mod id, so every entry here becomes
     * "everything_and_anything:<name>".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
    /**
     * Each register call only records a supplier and returns a holder. The item object is built
     * later, when the item registry is populated, so the holder must not be resolved during class
     * loading. Registry names must be lowercase and unique within this register, and they are the
     * ids saved in worlds and used by models, lang files and recipes. Renaming one orphans
     * existing stacks of that item.
     */
    public static final DeferredHolder<Item, Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
    /**
     * block(...) receives a block holder from EverythingAndAnythingModBlocks and returns the item
     * holder stored here. Because item suppliers run after blocks are registered, passing the
     * holder rather than a resolved Block keeps this line valid while this class loads.
     */
    public static final DeferredHolder<Item, Item> FOUNDRY = block(EverythingAndAnythingModBlocks.FOUNDRY);
    public static final DeferredHolder<Item, Item> GRAPHITE_STICK_MOLD = REGISTRY.register("graphite_stick_mold", () -> new GraphiteStickMoldItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_INGOT = REGISTRY.register("graphite_ingot", () -> new GraphiteIngotItem());
    public static final DeferredHolder<Item, Item> RAW_GRAPHITE = REGISTRY.register("raw_graphite", () -> new RawGraphiteItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_ORE = block(EverythingAndAnythingModBlocks.GRAPHITE_ORE);
    public static final DeferredHolder<Item, Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
    public static final DeferredHolder<Item, Item> CRUSHER_SCREW = REGISTRY.register("crusher_screw", () -> new CrusherScrewItem());
    public static final DeferredHolder<Item, Item> RAW_DARKSTONE = REGISTRY.register("raw_darkstone", () -> new RawDarkstoneItem());
    public static final DeferredHolder<Item, Item> DARKSTONE_ORE = block(EverythingAndAnythingModBlocks.DARKSTONE_ORE);
    public static final DeferredHolder<Item, Item> DARKSTONE_INGOT = REGISTRY.register("darkstone_ingot", () -> new DarkstoneIngotItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_INGOT_MOLD = REGISTRY.register("graphite_ingot_mold", () -> new GraphiteIngotMoldItem());
    public static final DeferredHolder<Item, Item> DARKSTONE_STICK = REGISTRY.register("darkstone_stick", () -> new DarkstoneStickItem());
    public static final DeferredHolder<Item, Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_PEARL_MOLD = REGISTRY.register("graphite_pearl_mold", () -> new GraphitePearlMoldItem());
    public static final DeferredHolder<Item, Item> BASIC_ENERGY_PEARL = REGISTRY.register("basic_energy_pearl", () -> new BasicEnergyPearlItem());
    public static final DeferredHolder<Item, Item> REINFORCED_IRON_BAR = REGISTRY.register("reinforced_iron_bar", () -> new ReinforcedIronBarItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_PLATE_MOLD = REGISTRY.register("graphite_plate_mold", () -> new GraphitePlateMoldItem());
    public static final DeferredHolder<Item, Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
    public static final DeferredHolder<Item, Item> REINFORCED_IRON_PLATE = REGISTRY.register("reinforced_iron_plate", () -> new ReinforcedIronPlateItem());
    public static final DeferredHolder<Item, Item> HELIX = REGISTRY.register("helix", () -> new HelixItem());
    public static final DeferredHolder<Item, Item> FAN = REGISTRY.register("fan", () -> new FanItem());
    public static final DeferredHolder<Item, Item> ELECTRONIC_CIRCUIT = REGISTRY.register("electronic_circuit", () -> new ElectronicCircuitItem());
    public static final DeferredHolder<Item, Item> MICROCONTROLLER = REGISTRY.register("microcontroller", () -> new MicrocontrollerItem());
    public static final DeferredHolder<Item, Item> HARD_DISK_DRIVE = REGISTRY.register("hard_disk_drive", () -> new HardDiskDriveItem());
    public static final DeferredHolder<Item, Item> CRUSHER = block(EverythingAndAnythingModBlocks.CRUSHER);
    public static final DeferredHolder<Item, Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
    public static final DeferredHolder<Item, Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
    public static final DeferredHolder<Item, Item> DARKSTONE_POWDER = REGISTRY.register("darkstone_powder", () -> new DarkstonePowderItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_EMERALD_MOLD = REGISTRY.register("graphite_emerald_mold", () -> new GraphiteEmeraldMoldItem());
    public static final DeferredHolder<Item, Item> DIAMOND_EMERALD = REGISTRY.register("diamond_emerald", () -> new DiamondEmeraldItem());
    public static final DeferredHolder<Item, Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> new DiamondPowderItem());
    public static final DeferredHolder<Item, Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
    public static final DeferredHolder<Item, Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
    public static final DeferredHolder<Item, Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
    public static final DeferredHolder<Item, Item> TRANSFORMER = block(EverythingAndAnythingModBlocks.TRANSFORMER);
    public static final DeferredHolder<Item, Item> GLASS_DOME = REGISTRY.register("glass_dome", () -> new GlassDomeItem());
    public static final DeferredHolder<Item, Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
    public static final DeferredHolder<Item, Item> DELICATE_OPERATING_TABLE = block(EverythingAndAnythingModBlocks.DELICATE_OPERATING_TABLE);
    public static final DeferredHolder<Item, Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
    public static final DeferredHolder<Item, Item> PLEXIGLASS = REGISTRY.register("plexiglass", () -> new PlexiglassItem());
    public static final DeferredHolder<Item, Item> BREAKER_TOOL = REGISTRY.register("breaker_tool", () -> new BreakerToolItem());
    public static final DeferredHolder<Item, Item> BLUE_GEM_SHARD = REGISTRY.register("blue_gem_shard", () -> new BlueGemShardItem());
    public static final DeferredHolder<Item, Item> GREEN_GEM_SHARD = REGISTRY.register("green_gem_shard", () -> new GreenGemShardItem());
    public static final DeferredHolder<Item, Item> BREAKER = block(EverythingAndAnythingModBlocks.BREAKER);
    public static final DeferredHolder<Item, Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
    public static final DeferredHolder<Item, Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_DIAMOND_MOLD = REGISTRY.register("graphite_diamond_mold", () -> new GraphiteDiamondMoldItem());
    public static final DeferredHolder<Item, Item> GRAPHITE_AMETHYST_MOLD = REGISTRY.register("graphite_amethyst_mold", () -> new GraphiteAmethystMoldItem());
    public static final DeferredHolder<Item, Item> AMETHYST_DIAMOND = REGISTRY.register("amethyst_diamond", () -> new AmethystDiamondItem());
    public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
    public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    public static final DeferredHolder<Item, Item> POLISHED_BLUE_GEM_SHARD = REGISTRY.register("polished_blue_gem_shard", () -> new PolishedBlueGemShardItem());
    public static final DeferredHolder<Item, Item> POLISHED_GREEN_GEM_SHARD = REGISTRY.register("polished_green_gem_shard", () -> new PolishedGreenGemShardItem());
    public static final DeferredHolder<Item, Item> CRAFTING_GRID = REGISTRY.register("crafting_grid", () -> new CraftingGridItem());
    public static final DeferredHolder<Item, Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", () -> new BlazeIngotItem());
    public static final DeferredHolder<Item, Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
    /**
     * Fields are grouped by the order items were added, not by material. Moving a field changes
     * only the registration order, not its id.
     */
    public static final DeferredHolder<Item, Item> DEEPSLATE_GRAPHITE_ORE = block(EverythingAndAnythingModBlocks.DEEPSLATE_GRAPHITE_ORE);
    public static final DeferredHolder<Item, Item> BLAZE_AXE = REGISTRY.register("blaze_axe", () -> new BlazeAxeItem());
    public static final DeferredHolder<Item, Item> BLAZE_HOE = REGISTRY.register("blaze_hoe", () -> new BlazeHoeItem());
    public static final DeferredHolder<Item, Item> BLAZE_PICKAXE = REGISTRY.register("blaze_pickaxe", () -> new BlazePickaxeItem());
    public static final DeferredHolder<Item, Item> BLAZE_SHOVEL = REGISTRY.register("blaze_shovel", () -> new BlazeShovelItem());
    public static final DeferredHolder<Item, Item> ADVANCED_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE);
    /**
     * The two ints are packed 0xAARRGGBB colours for the egg's base and spots. Each value is the
     * signed form of the hex value, for example -10066330 is 0xFF666666 (opaque grey) and
     * -16711681 is 0xFF00FFFF (opaque cyan). Using DeferredSpawnEggItem with the entity holder
     * means the entity type does not need to be registered before this supplier is created, only
     * before the item is built.
     */
    public static final DeferredHolder<Item, Item> STONEGER_SPAWN_EGG = REGISTRY.register("stoneger_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER, -10066330, -16711681, new Item.Properties()));
    /**
     * The id "stonger_2_spawn_egg" and the field name follow
     * EverythingAndAnythingModEntities.STONGER_2 as written, unlike the "stoneger" spelling of its
     * siblings. Changing the string changes the saved item id. The spot colour -256 is 0xFFFFFF00.
     */
    public static final DeferredHolder<Item, Item> STONGER_2_SPAWN_EGG = REGISTRY.register("stonger_2_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONGER_2, -10066330, -256, new Item.Properties()));
    /**
     * Spot colour -65536 is 0xFFFF0000. The shared base -10066330 keeps all six eggs the same
     * grey, so only the spots tell them apart.
     */
    public static final DeferredHolder<Item, Item> STONEGER_3_SPAWN_EGG = REGISTRY.register("stoneger_3_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_3, -10066330, -65536, new Item.Properties()));
    /**
     * Spot colour -13369600 is 0xFF33FF00, since 2^24 - 13369600 = 3407616 = 0x33FF00.
     */
    public static final DeferredHolder<Item, Item> STONEGER_4_SPAWN_EGG = REGISTRY.register("stoneger_4_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_4, -10066330, -13369600, new Item.Properties()));
    /**
     * Spot colour -65281 is 0xFFFF00FF.
     */
    public static final DeferredHolder<Item, Item> STONEGER_5_SPAWN_EGG = REGISTRY.register("stoneger_5_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_5, -10066330, -65281, new Item.Properties()));
    /**
     * Spot colour -1 is 0xFFFFFFFF, all channels at full value.
     */
    public static final DeferredHolder<Item, Item> STONEGER_6_SPAWN_EGG = REGISTRY.register("stoneger_6_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.STONEGER_6, -10066330, -1, new Item.Properties()));
    /**
     * Block items and plain items share this single register, so a block item's name must not
     * collide with any item name above or below it.
     */
    public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_STONE_BRICKS);
    public static final DeferredHolder<Item, Item> MINING_DESERT = REGISTRY.register("mining_desert", () -> new MiningDesertItem());
    public static final DeferredHolder<Item, Item> BRIGHT_PINEAPPLE = REGISTRY.register("bright_pineapple", () -> new BrightPineappleItem());
    public static final DeferredHolder<Item, Item> BRIGHT_CORN = REGISTRY.register("bright_corn", () -> new BrightCornItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_SICKLE = REGISTRY.register("pinkkium_sickle", () -> new PinkkiumSickleItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_DOUBLE_BLADE = REGISTRY.register("pinkkium_double_blade", () -> new PinkkiumDoubleBladeItem());
    public static final DeferredHolder<Item, Item> RAW_PINKKIUM = REGISTRY.register("raw_pinkkium", () -> new RawPinkkiumItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_POWDER = REGISTRY.register("pinkkium_powder", () -> new PinkkiumPowderItem());
    public static final DeferredHolder<Item, Item> PINKKIUM_INGOT = REGISTRY.register("pinkkium_ingot", () -> new PinkkiumIngotItem());
}
