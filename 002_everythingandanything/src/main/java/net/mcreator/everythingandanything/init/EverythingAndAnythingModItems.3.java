package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AdvancedDiscData10Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData11Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData1Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData2Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData3Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData4Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData5Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData7Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData8Item;
import net.mcreator.everythingandanything.item.AdvancedDiscData9Item;
import net.mcreator.everythingandanything.item.AdvancedPortItem;
import net.mcreator.everythingandanything.item.AmethystCubeItem;
import net.mcreator.everythingandanything.item.AmethystScepterItem;
import net.mcreator.everythingandanything.item.DPrintingLaserItem;
import net.mcreator.everythingandanything.item.DSword10Item;
import net.mcreator.everythingandanything.item.DSword11Item;
import net.mcreator.everythingandanything.item.DSword1Item;
import net.mcreator.everythingandanything.item.DSword2Item;
import net.mcreator.everythingandanything.item.DSword3Item;
import net.mcreator.everythingandanything.item.DSword4Item;
import net.mcreator.everythingandanything.item.DSword5Item;
import net.mcreator.everythingandanything.item.DSword7Item;
import net.mcreator.everythingandanything.item.DSword8Item;
import net.mcreator.everythingandanything.item.DSword9Item;
import net.mcreator.everythingandanything.item.EmeraldDiamondItem;
import net.mcreator.everythingandanything.item.EpicAmethystAxeItem;
import net.mcreator.everythingandanything.item.EpicAmethystPickaxeItem;
import net.mcreator.everythingandanything.item.EpicBlazeAxeItem;
import net.mcreator.everythingandanything.item.EpicBlazePickaxeItem;
import net.mcreator.everythingandanything.item.EpicBlazeSwordItem;
import net.mcreator.everythingandanything.item.EpicDiamondAxeItem;
import net.mcreator.everythingandanything.item.EpicDiamondPickaxeItem;
import net.mcreator.everythingandanything.item.EpicGoldenAxeItem;
import net.mcreator.everythingandanything.item.EpicIronAxeItem;
import net.mcreator.everythingandanything.item.EpicLapisLazuliAxeItem;
import net.mcreator.everythingandanything.item.EpicNetheriteAxeItem;
import net.mcreator.everythingandanything.item.LapisLazuliIngotItem;
import net.mcreator.everythingandanything.item.LapisLazuliPowderItem;
import net.mcreator.everythingandanything.item.LeftMagneticFieldGeneratorItem;
import net.mcreator.everythingandanything.item.LegendaryAmethystAxeItem;
import net.mcreator.everythingandanything.item.LegendaryAmethystPickaxeItem;
import net.mcreator.everythingandanything.item.LegendaryAmethystSwordItem;
import net.mcreator.everythingandanything.item.LegendaryBlazeAxeItem;
import net.mcreator.everythingandanything.item.LegendaryBlazePickaxeItem;
import net.mcreator.everythingandanything.item.LegendaryBlazeSwordItem;
import net.mcreator.everythingandanything.item.LegendaryDiamondAxeItem;
import net.mcreator.everythingandanything.item.LegendaryDiamondPickaxeItem;
import net.mcreator.everythingandanything.item.LegendaryGoldenAxeItem;
import net.mcreator.everythingandanything.item.LegendaryIronAxeItem;
import net.mcreator.everythingandanything.item.LegendaryLapisLazuliAxeItem;
import net.mcreator.everythingandanything.item.LegendaryLapisLazuliSwordItem;
import net.mcreator.everythingandanything.item.LegendaryNetheriteAxeItem;
import net.mcreator.everythingandanything.item.LegendaryObsidianSwordItem;
import net.mcreator.everythingandanything.item.NecklaceOfImmortalityItem;
import net.mcreator.everythingandanything.item.QuartzIngotItem;
import net.mcreator.everythingandanything.item.QuartzPowderItem;
import net.mcreator.everythingandanything.item.RightMagneticFieldGeneratorItem;
import net.mcreator.everythingandanything.item.SuperCraftingTableCoreItem;
import net.mcreator.everythingandanything.item.UltimateEnergyPearlItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items. Block-backed items are created through the block(...) helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * This must stay the first field. The static initializers below run in declaration order and
	 * all call REGISTRY, so moving any of them above it makes class loading fail with a
	 * NullPointerException. The namespace string becomes the prefix of every id here, for example
	 * "everything_and_anything:quartz_powder". It has to match the mod id used by the other
	 * registries and the asset paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * The supplier is stored, not run. The item object is only built when the register fires its
	 * registration event. Calling QUARTZ_POWDER.get() before that point fails. Each name must be
	 * unique within this register and lowercase. Renaming one changes the saved id, so existing
	 * worlds lose that item.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_POWDER = REGISTRY.register("quartz_powder", () -> new QuartzPowderItem());
	/**
	 * Block items are routed through the helper, so each item's id and instance come from the
	 * block holder passed in. The block must be declared in EverythingAndAnythingModBlocks, and
	 * that block register must be attached to the event bus as well, or this item has no block to
	 * wrap.
	 */
	public static final DeferredHolder<Item, Item> PRISS_GOLD_ORE = block(EverythingAndAnythingModBlocks.PRISS_GOLD_ORE);
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", () -> new QuartzIngotItem());
	public static final DeferredHolder<Item, Item> RED_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_MOSSY_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_MOSSY_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> MAGENTA_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.BLUE_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> RED_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.RED_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> YELLOW_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CRACKED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> GREEN_ENRICHED_CRACKED_STONE_BRICKS = block(EverythingAndAnythingModBlocks.GREEN_ENRICHED_CRACKED_STONE_BRICKS);
	/**
	 * The egg takes the entity holder itself rather than a resolved entity type. That lets the
	 * entity type be registered later than this field is initialized. The two ints are packed ARGB
	 * colours for the egg's base and spots. -16737895 is 0xFF009999, an opaque teal. -16711681 is
	 * 0xFF00FFFF, an opaque cyan. The high byte 0xFF is what makes them negative as Java ints.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIE_PRISS_SPAWN_EGG = REGISTRY.register("zombie_priss_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.ZOMBIE_PRISS, -16737895, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXTRACTOR = block(EverythingAndAnythingModBlocks.EXTRACTOR);
	public static final DeferredHolder<Item, Item> PRISS_DARKSTONE_ORE = block(EverythingAndAnythingModBlocks.PRISS_DARKSTONE_ORE);
	public static final DeferredHolder<Item, Item> LEFT_MAGNETIC_FIELD_GENERATOR = REGISTRY.register("left_magnetic_field_generator", () -> new LeftMagneticFieldGeneratorItem());
	public static final DeferredHolder<Item, Item> RIGHT_MAGNETIC_FIELD_GENERATOR = REGISTRY.register("right_magnetic_field_generator", () -> new RightMagneticFieldGeneratorItem());
	public static final DeferredHolder<Item, Item> SUPER_CRAFTING_TABLE = block(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> D_PRINTER = block(EverythingAndAnythingModBlocks.D_PRINTER);
	/**
	 * Each D_SWORD_n holder is paired by name with its own item class. Adding a new number needs
	 * both a new class and a new unique registry name. Copying a line without changing the string
	 * produces a duplicate id, which makes registration fail.
	 */
	public static final DeferredHolder<Item, Item> D_SWORD_1 = REGISTRY.register("d_sword_1", () -> new DSword1Item());
	public static final DeferredHolder<Item, Item> ADVANCED_PORT = REGISTRY.register("advanced_port", () -> new AdvancedPortItem());
	public static final DeferredHolder<Item, Item> D_PRINTING_LASER = REGISTRY.register("d_printing_laser", () -> new DPrintingLaserItem());
	public static final DeferredHolder<Item, Item> D_SWORD_2 = REGISTRY.register("d_sword_2", () -> new DSword2Item());
	public static final DeferredHolder<Item, Item> D_SWORD_3 = REGISTRY.register("d_sword_3", () -> new DSword3Item());
	public static final DeferredHolder<Item, Item> D_SWORD_4 = REGISTRY.register("d_sword_4", () -> new DSword4Item());
	public static final DeferredHolder<Item, Item> D_SWORD_5 = REGISTRY.register("d_sword_5", () -> new DSword5Item());
	/**
	 * The numbering continues from 5 to 7 here, and the ADVANCED_DISC_DATA entries follow the same
	 * numbering. Anything that builds these names from a counter has to follow the same sequence.
	 */
	public static final DeferredHolder<Item, Item> D_SWORD_7 = REGISTRY.register("d_sword_7", () -> new DSword7Item());
	public static final DeferredHolder<Item, Item> D_SWORD_8 = REGISTRY.register("d_sword_8", () -> new DSword8Item());
	public static final DeferredHolder<Item, Item> D_SWORD_9 = REGISTRY.register("d_sword_9", () -> new DSword9Item());
	public static final DeferredHolder<Item, Item> D_SWORD_10 = REGISTRY.register("d_sword_10", () -> new DSword10Item());
	public static final DeferredHolder<Item, Item> D_SWORD_11 = REGISTRY.register("d_sword_11", () -> new DSword11Item());
	/**
	 * The ADVANCED_DISC_DATA_n names mirror the D_SWORD_n numbering one for one. Keep the two
	 * series in step when adding or removing entries.
	 */
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_1 = REGISTRY.register("advanced_disc_data_1", () -> new AdvancedDiscData1Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_2 = REGISTRY.register("advanced_disc_data_2", () -> new AdvancedDiscData2Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_3 = REGISTRY.register("advanced_disc_data_3", () -> new AdvancedDiscData3Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_4 = REGISTRY.register("advanced_disc_data_4", () -> new AdvancedDiscData4Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_5 = REGISTRY.register("advanced_disc_data_5", () -> new AdvancedDiscData5Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_7 = REGISTRY.register("advanced_disc_data_7", () -> new AdvancedDiscData7Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_8 = REGISTRY.register("advanced_disc_data_8", () -> new AdvancedDiscData8Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_9 = REGISTRY.register("advanced_disc_data_9", () -> new AdvancedDiscData9Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_10 = REGISTRY.register("advanced_disc_data_10", () -> new AdvancedDiscData10Item());
	public static final DeferredHolder<Item, Item> ADVANCED_DISC_DATA_11 = REGISTRY.register("advanced_disc_data_11", () -> new AdvancedDiscData11Item());
	/**
	 * Tools come in EPIC_ and LEGENDARY_ pairs per material, each with its own class. The pairing
	 * is only a naming rule; nothing here links the two entries of a pair.
	 */
	public static final DeferredHolder<Item, Item> EPIC_DIAMOND_PICKAXE = REGISTRY.register("epic_diamond_pickaxe", () -> new EpicDiamondPickaxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_DIAMOND_PICKAXE = REGISTRY.register("legendary_diamond_pickaxe", () -> new LegendaryDiamondPickaxeItem());
	public static final DeferredHolder<Item, Item> EPIC_DIAMOND_AXE = REGISTRY.register("epic_diamond_axe", () -> new EpicDiamondAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_DIAMOND_AXE = REGISTRY.register("legendary_diamond_axe", () -> new LegendaryDiamondAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_AMETHYST_AXE = REGISTRY.register("epic_amethyst_axe", () -> new EpicAmethystAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_AMETHYST_AXE = REGISTRY.register("legendary_amethyst_axe", () -> new LegendaryAmethystAxeItem());
	/**
	 * Both colours are -16777216, which is 0xFF000000: opaque black. Because the base and spot
	 * colours are identical, the egg shows as a single solid colour.
	 */
	public static final DeferredHolder<Item, Item> PRINILLE_SPAWN_EGG = REGISTRY.register("prinille_spawn_egg", () -> new DeferredSpawnEggItem(EverythingAndAnythingModEntities.PRINILLE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUPER_CRAFTING_TABLE_CORE = REGISTRY.register("super_crafting_table_core", () -> new SuperCraftingTableCoreItem());
	public static final DeferredHolder<Item, Item> EPIC_AMETHYST_PICKAXE = REGISTRY.register("epic_amethyst_pickaxe", () -> new EpicAmethystPickaxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_AMETHYST_PICKAXE = REGISTRY.register("legendary_amethyst_pickaxe", () -> new LegendaryAmethystPickaxeItem());
	public static final DeferredHolder<Item, Item> EPIC_BLAZE_AXE = REGISTRY.register("epic_blaze_axe", () -> new EpicBlazeAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BLAZE_AXE = REGISTRY.register("legendary_blaze_axe", () -> new LegendaryBlazeAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_BLAZE_SWORD = REGISTRY.register("epic_blaze_sword", () -> new EpicBlazeSwordItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BLAZE_SWORD = REGISTRY.register("legendary_blaze_sword", () -> new LegendaryBlazeSwordItem());
	public static final DeferredHolder<Item, Item> EPIC_GOLDEN_AXE = REGISTRY.register("epic_golden_axe", () -> new EpicGoldenAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_GOLDEN_AXE = REGISTRY.register("legendary_golden_axe", () -> new LegendaryGoldenAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_IRON_AXE = REGISTRY.register("epic_iron_axe", () -> new EpicIronAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_IRON_AXE = REGISTRY.register("legendary_iron_axe", () -> new LegendaryIronAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_NETHERITE_AXE = REGISTRY.register("epic_netherite_axe", () -> new EpicNetheriteAxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_NETHERITE_AXE = REGISTRY.register("legendary_netherite_axe", () -> new LegendaryNetheriteAxeItem());
	public static final DeferredHolder<Item, Item> EPIC_BLAZE_PICKAXE = REGISTRY.register("epic_blaze_pickaxe", () -> new EpicBlazePickaxeItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_BLAZE_PICKAXE = REGISTRY.register("legendary_blaze_pickaxe", () -> new LegendaryBlazePickaxeItem());
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_INGOT = REGISTRY.register("lapis_lazuli_ingot", () -> new LapisLazuliIngotItem());
	public static final DeferredHolder<Item, Item> EPIC_LAPIS_LAZULI_AXE = REGISTRY.register("epic_lapis_lazuli_axe", () -> new EpicLapisLazuliAxeItem());
	/**
	 * Declaration order only affects the order of static initialization and of registration. An
	 * item's id and behaviour do not depend on where it sits in this list. That is why a powder
	 * can come between its related axes without effect.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_POWDER = REGISTRY.register("lapis_lazuli_powder", () -> new LapisLazuliPowderItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_LAPIS_LAZULI_AXE = REGISTRY.register("legendary_lapis_lazuli_axe", () -> new LegendaryLapisLazuliAxeItem());
	public static final DeferredHolder<Item, Item> AMETHYST_SCEPTER = REGISTRY.register("amethyst_scepter", () -> new AmethystScepterItem());
	public static final DeferredHolder<Item, Item> ULTIMATE_ENERGY_PEARL = REGISTRY.register("ultimate_energy_pearl", () -> new UltimateEnergyPearlItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_AMETHYST_SWORD = REGISTRY.register("legendary_amethyst_sword", () -> new LegendaryAmethystSwordItem());
	public static final DeferredHolder<Item, Item> NECKLACE_OF_IMMORTALITY = REGISTRY.register("necklace_of_immortality", () -> new NecklaceOfImmortalityItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_LAPIS_LAZULI_SWORD = REGISTRY.register("legendary_lapis_lazuli_sword", () -> new LegendaryLapisLazuliSwordItem());
	public static final DeferredHolder<Item, Item> EMERALD_DIAMOND = REGISTRY.register("emerald_diamond", () -> new EmeraldDiamondItem());
	public static final DeferredHolder<Item, Item> AMETHYST_CUBE = REGISTRY.register("amethyst_cube", () -> new AmethystCubeItem());
	/**
	 * The last field closes the list. Further items can be appended anywhere after REGISTRY, as
	 * long as their names remain unique within this register.
	 */
	public static final DeferredHolder<Item, Item> LEGENDARY_OBSIDIAN_SWORD = REGISTRY.register("legendary_obsidian_sword", () -> new LegendaryObsidianSwordItem());

}
