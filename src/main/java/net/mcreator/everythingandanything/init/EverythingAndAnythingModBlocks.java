/*
 * Declares every block of the mod in one Forge deferred register under the
 * "everything_and_anything" namespace. Each static field queues a path together with a constructor
 * supplier. No block is built when the class loads; the suppliers run later, when Forge fires the
 * block registration event for this register. Other code reaches a block through its field's
 * get(), which only resolves once that event has run. The one piece of shared state is the
 * REGISTRY instance, and every field must call register on it while the class is initialising,
 * before block registration closes.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.block.AdvancedCraftingTableBlock;
import net.mcreator.everythingandanything.block.AdvancedServerBlock;
import net.mcreator.everythingandanything.block.AgateOreBlock;
import net.mcreator.everythingandanything.block.AlexandriteOreBlock;
import net.mcreator.everythingandanything.block.AmetrineOreBlock;
import net.mcreator.everythingandanything.block.AquamarineOreBlock;
import net.mcreator.everythingandanything.block.ArtifactPedestalBlock;
import net.mcreator.everythingandanything.block.BleuWarpedFungusBlock;
import net.mcreator.everythingandanything.block.BlueBrownMushroomBlock;
import net.mcreator.everythingandanything.block.BlueCrimsonFungusBlock;
import net.mcreator.everythingandanything.block.BlueDirtBlock;
import net.mcreator.everythingandanything.block.BlueDistributionStoreBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.BlueMyceliumBlock;
import net.mcreator.everythingandanything.block.BlueRedMushroomBlock;
import net.mcreator.everythingandanything.block.BlueSproutsBlock;
import net.mcreator.everythingandanything.block.BreakerBlock;
import net.mcreator.everythingandanything.block.CrusherBlock;
import net.mcreator.everythingandanything.block.DPrinterBlock;
import net.mcreator.everythingandanything.block.DarkstoneOreBlock;
import net.mcreator.everythingandanything.block.DeepslateGraphiteOreBlock;
import net.mcreator.everythingandanything.block.DelicateOperatingTableBlock;
import net.mcreator.everythingandanything.block.DisabledMagicDisarmerBlock;
import net.mcreator.everythingandanything.block.DisarmedDistributionStoreBlock;
import net.mcreator.everythingandanything.block.DisarmedMagicDisarmerBlock;
import net.mcreator.everythingandanything.block.DistributionStoreBlock;
import net.mcreator.everythingandanything.block.ElectricalConverterBlock;
import net.mcreator.everythingandanything.block.ExtractorBlock;
import net.mcreator.everythingandanything.block.FoundryBlock;
import net.mcreator.everythingandanything.block.GraphiteOreBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.GreenEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.IrpperAirConditionerBlock;
import net.mcreator.everythingandanything.block.IrpperBlockBlock;
import net.mcreator.everythingandanything.block.IrpperDrillBlock;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole1Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole2Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole3Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole4Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole5Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole6Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole7Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole8Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsole9Block;
import net.mcreator.everythingandanything.block.IrpperElectricControlConsoleBlock;
import net.mcreator.everythingandanything.block.IrpperOreBlock;
import net.mcreator.everythingandanything.block.IrpperPillarBaseBlock;
import net.mcreator.everythingandanything.block.IrpperPillarBlock;
import net.mcreator.everythingandanything.block.IrpperTechnologyCraftingTableBlock;
import net.mcreator.everythingandanything.block.IrpperWallBlock;
import net.mcreator.everythingandanything.block.KitchenWorkbenchBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.MagentaEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.MalachiteOreBlock;
import net.mcreator.everythingandanything.block.MiningDesertPortalBlock;
import net.mcreator.everythingandanything.block.MyutoranuraPortalBlock;
import net.mcreator.everythingandanything.block.NeutralDistributionStoreBlock;
import net.mcreator.everythingandanything.block.NeutralMagicDisarmerBlock;
import net.mcreator.everythingandanything.block.NuclearFissionChamberBlock;
import net.mcreator.everythingandanything.block.NuclearFissionEnergyOutputBlock;
import net.mcreator.everythingandanything.block.NuclearFusionChamberBlock;
import net.mcreator.everythingandanything.block.NuclearFusionEnergyOutputBlock;
import net.mcreator.everythingandanything.block.OpalOreBlock;
import net.mcreator.everythingandanything.block.PigrassBlock;
import net.mcreator.everythingandanything.block.PinkkiumBlockBlock;
import net.mcreator.everythingandanything.block.PinkkiumOreBlock;
import net.mcreator.everythingandanything.block.PinkkiumUpgradeTableBlock;
import net.mcreator.everythingandanything.block.PolishedCalciteBlock;
import net.mcreator.everythingandanything.block.PrissAmethystOreBlock;
import net.mcreator.everythingandanything.block.PrissCopperOreBlock;
import net.mcreator.everythingandanything.block.PrissDarkstoneOreBlock;
import net.mcreator.everythingandanything.block.PrissDiamondOreBlock;
import net.mcreator.everythingandanything.block.PrissEmeraldOreBlock;
import net.mcreator.everythingandanything.block.PrissGoldNuggetOreBlock;
import net.mcreator.everythingandanything.block.PrissGoldOreBlock;
import net.mcreator.everythingandanything.block.PrissIronOreBlock;
import net.mcreator.everythingandanything.block.PrissLandBlock;
import net.mcreator.everythingandanything.block.PrissLeavesBlock;
import net.mcreator.everythingandanything.block.PrissLogBlock;
import net.mcreator.everythingandanything.block.PrissPlanksBlock;
import net.mcreator.everythingandanything.block.PrissQuartzOreBlock;
import net.mcreator.everythingandanything.block.PrissRedstoneOreBlock;
import net.mcreator.everythingandanything.block.PrissStoneBlock;
import net.mcreator.everythingandanything.block.PrissazPortalBlock;
import net.mcreator.everythingandanything.block.PyriteOreBlock;
import net.mcreator.everythingandanything.block.RedEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.RedEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.ReddiumDrillBlock;
import net.mcreator.everythingandanything.block.ReddiumOreBlock;
import net.mcreator.everythingandanything.block.ServerBlock;
import net.mcreator.everythingandanything.block.ServerDoorBlock;
import net.mcreator.everythingandanything.block.SuperCraftingTableBlock;
import net.mcreator.everythingandanything.block.TopazOreBlock;
import net.mcreator.everythingandanything.block.TransformerBlock;
import net.mcreator.everythingandanything.block.YellowDistributionStoreBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedChiseledStoneBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedCrackedStoneBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedMossyStoneBricksBlock;
import net.mcreator.everythingandanything.block.YellowEnrichedStoneBricksBlock;
import net.mcreator.everythingandanything.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. Loading the class is what runs all the
 * register calls below, top to bottom, from PRISSAZ_PORTAL through
 * IRPPER_ELECTRIC_CONTROL_CONSOLE_9, one entry per line and 114 entries in all.
 */
public class EverythingAndAnythingModBlocks {
	/**
	 * The namespace literal prefixes every path below, so "foundry" becomes the resource location
	 * everything_and_anything:foundry. The string is written out here rather than taken from a
	 * shared constant, so editing it only here would move every block ID at once. Suppliers run
	 * only after this register is subscribed to the mod event bus. A register call made after the
	 * block registration event has fired is rejected with an exception, not ignored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everything_and_anything");
	/**
	 * Every entry follows the same pattern: a path that must be a valid resource location path
	 * (lowercase letters, digits, underscore, dot, hyphen, slash), and a lambda that calls the
	 * block class's no-argument constructor. The lambda defers construction into the registration
	 * event, so the RegistryObject returned here is only a lookup handle until then. For example,
	 * PRISSAZ_PORTAL.get() resolves everything_and_anything:prissaz_portal and returns the
	 * PrissazPortalBlock this supplier built. Calling get() before registration fails instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> PRISSAZ_PORTAL = REGISTRY.register("prissaz_portal", () -> new PrissazPortalBlock());
	/**
	 * Paths must not repeat within one register. A second entry under "mining_desert_portal"
	 * throws while this class initialises. So a new block needs a fresh path; copying a line and
	 * renaming only the constant is not enough.
	 */
	public static final RegistryObject<Block> MINING_DESERT_PORTAL = REGISTRY.register("mining_desert_portal", () -> new MiningDesertPortalBlock());
	/**
	 * Field names mirror their paths in uppercase here and throughout, but nothing enforces that
	 * pairing. The game sees only the path string, so the path is what saved worlds, models,
	 * blockstates and loot tables refer to.
	 */
	public static final RegistryObject<Block> MYUTORANURA_PORTAL = REGISTRY.register("myutoranura_portal", () -> new MyutoranuraPortalBlock());
	/**
	 * Fields are typed as the base Block rather than the concrete class. Code that needs members
	 * of PrissLeavesBlock, or of any other subclass, must cast the result of get(). That cast
	 * holds only because each supplier here builds exactly the class named in its lambda.
	 */
	public static final RegistryObject<Block> PRISS_LEAVES = REGISTRY.register("priss_leaves", () -> new PrissLeavesBlock());
	/**
	 * Changing a path such as "pigrass" changes the block's ID. Worlds saved with the old ID would
	 * then no longer map to this block, and its resource files, which are looked up by path, would
	 * have to be renamed to match.
	 */
	public static final RegistryObject<Block> PIGRASS = REGISTRY.register("pigrass", () -> new PigrassBlock());
	/**
	 * Entries are registered in the order of these lines. Moving a line changes only when its
	 * supplier runs relative to the others; it does not change the block's ID.
	 */
	public static final RegistryObject<Block> BLUE_SPROUTS = REGISTRY.register("blue_sprouts", () -> new BlueSproutsBlock());
	public static final RegistryObject<Block> BLUE_BROWN_MUSHROOM = REGISTRY.register("blue_brown_mushroom", () -> new BlueBrownMushroomBlock());
	public static final RegistryObject<Block> BLUE_RED_MUSHROOM = REGISTRY.register("blue_red_mushroom", () -> new BlueRedMushroomBlock());
	/**
	 * The path "bleu_warped_fungus" is the block's ID exactly as written. Data files and lookups
	 * for this block must use that same spelling, not the blue_ prefix of its neighbours.
	 */
	public static final RegistryObject<Block> BLEU_WARPED_FUNGUS = REGISTRY.register("bleu_warped_fungus", () -> new BleuWarpedFungusBlock());
	public static final RegistryObject<Block> BLUE_CRIMSON_FUNGUS = REGISTRY.register("blue_crimson_fungus", () -> new BlueCrimsonFungusBlock());
	/**
	 * Machine-like entries from foundry down to kitchen_workbench are registered only as Block
	 * objects. This register accepts only Block entries, so any item form, block entity type or
	 * menu these blocks use has to be registered through other registers.
	 */
	public static final RegistryObject<Block> FOUNDRY = REGISTRY.register("foundry", () -> new FoundryBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> TRANSFORMER = REGISTRY.register("transformer", () -> new TransformerBlock());
	public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
	/**
	 * The advanced and super crafting tables are separate classes with separate IDs. No link
	 * between them is declared here.
	 */
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	public static final RegistryObject<Block> SUPER_CRAFTING_TABLE = REGISTRY.register("super_crafting_table", () -> new SuperCraftingTableBlock());
	/**
	 * The path "d_printer" and the class DPrinterBlock are used as they stand. The constant keeps
	 * the same split, D_PRINTER.
	 */
	public static final RegistryObject<Block> D_PRINTER = REGISTRY.register("d_printer", () -> new DPrinterBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	/**
	 * SERVER and ADVANCED_SERVER sit together here, but SERVER_DOOR is registered much further
	 * down. Entries are not grouped strictly by name, so find a block by its path rather than
	 * expecting related blocks to be adjacent.
	 */
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	public static final RegistryObject<Block> ADVANCED_SERVER = REGISTRY.register("advanced_server", () -> new AdvancedServerBlock());
	public static final RegistryObject<Block> DELICATE_OPERATING_TABLE = REGISTRY.register("delicate_operating_table", () -> new DelicateOperatingTableBlock());
	public static final RegistryObject<Block> KITCHEN_WORKBENCH = REGISTRY.register("kitchen_workbench", () -> new KitchenWorkbenchBlock());
	public static final RegistryObject<Block> IRPPER_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("irpper_technology_crafting_table", () -> new IrpperTechnologyCraftingTableBlock());
	/**
	 * This is the base console entry. The nine numbered variants are registered at the end of the
	 * class, each with its own class, so there are ten distinct blocks and ten IDs. Switching
	 * between them means placing a different block, not changing a property of one block.
	 */
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE = REGISTRY.register("irpper_electric_control_console", () -> new IrpperElectricControlConsoleBlock());
	public static final RegistryObject<Block> IRPPER_AIR_CONDITIONER = REGISTRY.register("irpper_air_conditioner", () -> new IrpperAirConditionerBlock());
	public static final RegistryObject<Block> IRPPER_DRILL = REGISTRY.register("irpper_drill", () -> new IrpperDrillBlock());
	public static final RegistryObject<Block> ELECTRICAL_CONVERTER = REGISTRY.register("electrical_converter", () -> new ElectricalConverterBlock());
	public static final RegistryObject<Block> REDDIUM_DRILL = REGISTRY.register("reddium_drill", () -> new ReddiumDrillBlock());
	/**
	 * Fission and fusion each have a chamber entry and an energy output entry: four separate
	 * blocks with no pairing expressed here. Any relation between a chamber and its output lives
	 * in their own classes.
	 */
	public static final RegistryObject<Block> NUCLEAR_FISSION_CHAMBER = REGISTRY.register("nuclear_fission_chamber", () -> new NuclearFissionChamberBlock());
	public static final RegistryObject<Block> NUCLEAR_FISSION_ENERGY_OUTPUT = REGISTRY.register("nuclear_fission_energy_output", () -> new NuclearFissionEnergyOutputBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_CHAMBER = REGISTRY.register("nuclear_fusion_chamber", () -> new NuclearFusionChamberBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_ENERGY_OUTPUT = REGISTRY.register("nuclear_fusion_energy_output", () -> new NuclearFusionEnergyOutputBlock());
	/**
	 * The upgrade table shares the pinkkium prefix with PINKKIUM_ORE and PINKKIUM_BLOCK, but each
	 * is an independent registration.
	 */
	public static final RegistryObject<Block> PINKKIUM_UPGRADE_TABLE = REGISTRY.register("pinkkium_upgrade_table", () -> new PinkkiumUpgradeTableBlock());
	/**
	 * The three magic disarmer paths differ only in their disarmed_, disabled_ and neutral_
	 * prefixes. Each has its own class, so they are three blocks with three IDs, and moving from
	 * one to another means replacing the block.
	 */
	public static final RegistryObject<Block> DISARMED_MAGIC_DISARMER = REGISTRY.register("disarmed_magic_disarmer", () -> new DisarmedMagicDisarmerBlock());
	public static final RegistryObject<Block> DISABLED_MAGIC_DISARMER = REGISTRY.register("disabled_magic_disarmer", () -> new DisabledMagicDisarmerBlock());
	public static final RegistryObject<Block> NEUTRAL_MAGIC_DISARMER = REGISTRY.register("neutral_magic_disarmer", () -> new NeutralMagicDisarmerBlock());
	/**
	 * Five distribution store entries follow, prefixed disarmed_, none, neutral_, blue_ and
	 * yellow_. As with the disarmers, each variant is a separate block class and ID, not a state
	 * of one block.
	 */
	public static final RegistryObject<Block> DISARMED_DISTRIBUTION_STORE = REGISTRY.register("disarmed_distribution_store", () -> new DisarmedDistributionStoreBlock());
	public static final RegistryObject<Block> DISTRIBUTION_STORE = REGISTRY.register("distribution_store", () -> new DistributionStoreBlock());
	public static final RegistryObject<Block> NEUTRAL_DISTRIBUTION_STORE = REGISTRY.register("neutral_distribution_store", () -> new NeutralDistributionStoreBlock());
	public static final RegistryObject<Block> BLUE_DISTRIBUTION_STORE = REGISTRY.register("blue_distribution_store", () -> new BlueDistributionStoreBlock());
	public static final RegistryObject<Block> YELLOW_DISTRIBUTION_STORE = REGISTRY.register("yellow_distribution_store", () -> new YellowDistributionStoreBlock());
	/**
	 * Registered on its own between the store variants and the terrain entries; its class holds
	 * whatever behaviour it has.
	 */
	public static final RegistryObject<Block> ARTIFACT_PEDESTAL = REGISTRY.register("artifact_pedestal", () -> new ArtifactPedestalBlock());
	/**
	 * Four terrain-style entries, blue_mycelium, blue_dirt, priss_stone and priss_land, are each a
	 * plain registration with no shared settings declared here. Any properties they share come
	 * from their own classes.
	 */
	public static final RegistryObject<Block> BLUE_MYCELIUM = REGISTRY.register("blue_mycelium", () -> new BlueMyceliumBlock());
	public static final RegistryObject<Block> BLUE_DIRT = REGISTRY.register("blue_dirt", () -> new BlueDirtBlock());
	public static final RegistryObject<Block> PRISS_STONE = REGISTRY.register("priss_stone", () -> new PrissStoneBlock());
	public static final RegistryObject<Block> PRISS_LAND = REGISTRY.register("priss_land", () -> new PrissLandBlock());
	/**
	 * The ore section runs from graphite_ore to pinkkium_ore, 25 entries, and every path ends in
	 * _ore. Any world generation that places these blocks refers to them by these paths.
	 */
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	/**
	 * The deepslate graphite ore is a separate class and ID from graphite_ore. Nothing here makes
	 * one a variant of the other.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GRAPHITE_ORE = REGISTRY.register("deepslate_graphite_ore", () -> new DeepslateGraphiteOreBlock());
	public static final RegistryObject<Block> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", () -> new DarkstoneOreBlock());
	/**
	 * Ten priss_ ores follow, through priss_darkstone_ore. Each is its own block, even where a
	 * name echoes a vanilla ore such as iron or diamond, so they are never the vanilla blocks.
	 */
	public static final RegistryObject<Block> PRISS_IRON_ORE = REGISTRY.register("priss_iron_ore", () -> new PrissIronOreBlock());
	public static final RegistryObject<Block> PRISS_COPPER_ORE = REGISTRY.register("priss_copper_ore", () -> new PrissCopperOreBlock());
	public static final RegistryObject<Block> PRISS_GOLD_NUGGET_ORE = REGISTRY.register("priss_gold_nugget_ore", () -> new PrissGoldNuggetOreBlock());
	public static final RegistryObject<Block> PRISS_GOLD_ORE = REGISTRY.register("priss_gold_ore", () -> new PrissGoldOreBlock());
	public static final RegistryObject<Block> PRISS_REDSTONE_ORE = REGISTRY.register("priss_redstone_ore", () -> new PrissRedstoneOreBlock());
	public static final RegistryObject<Block> PRISS_EMERALD_ORE = REGISTRY.register("priss_emerald_ore", () -> new PrissEmeraldOreBlock());
	public static final RegistryObject<Block> PRISS_DIAMOND_ORE = REGISTRY.register("priss_diamond_ore", () -> new PrissDiamondOreBlock());
	public static final RegistryObject<Block> PRISS_QUARTZ_ORE = REGISTRY.register("priss_quartz_ore", () -> new PrissQuartzOreBlock());
	public static final RegistryObject<Block> PRISS_AMETHYST_ORE = REGISTRY.register("priss_amethyst_ore", () -> new PrissAmethystOreBlock());
	public static final RegistryObject<Block> PRISS_DARKSTONE_ORE = REGISTRY.register("priss_darkstone_ore", () -> new PrissDarkstoneOreBlock());
	/**
	 * The nine gem ore entries from aquamarine_ore through ametrine_ore follow the same
	 * one-class-per-block pattern.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", () -> new AmetrineOreBlock());
	/**
	 * The irpper, reddium and pinkkium ores are registered here. The matching irpper_block and
	 * pinkkium_block entries come near the end, so adding a related block does not require placing
	 * it next to its ore.
	 */
	public static final RegistryObject<Block> IRPPER_ORE = REGISTRY.register("irpper_ore", () -> new IrpperOreBlock());
	public static final RegistryObject<Block> REDDIUM_ORE = REGISTRY.register("reddium_ore", () -> new ReddiumOreBlock());
	public static final RegistryObject<Block> PINKKIUM_ORE = REGISTRY.register("pinkkium_ore", () -> new PinkkiumOreBlock());
	/**
	 * Log and planks are two unrelated registrations at this level; any link such as crafting one
	 * into the other is not declared here.
	 */
	public static final RegistryObject<Block> PRISS_LOG = REGISTRY.register("priss_log", () -> new PrissLogBlock());
	public static final RegistryObject<Block> PRISS_PLANKS = REGISTRY.register("priss_planks", () -> new PrissPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_ENRICHED_STONE_BRICKS = REGISTRY.register("magenta_enriched_stone_bricks", () -> new MagentaEnrichedStoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("magenta_enriched_cracked_stone_bricks", () -> new MagentaEnrichedCrackedStoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("magenta_enriched_chiseled_stone_bricks", () -> new MagentaEnrichedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("magenta_enriched_mossy_stone_bricks", () -> new MagentaEnrichedMossyStoneBricksBlock());
	/**
	 * The red group repeats the four-entry pattern; each path is the colour prefix followed by the
	 * same suffix used in the magenta group.
	 */
	public static final RegistryObject<Block> RED_ENRICHED_STONE_BRICKS = REGISTRY.register("red_enriched_stone_bricks", () -> new RedEnrichedStoneBricksBlock());
	public static final RegistryObject<Block> RED_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("red_enriched_cracked_stone_bricks", () -> new RedEnrichedCrackedStoneBricksBlock());
	public static final RegistryObject<Block> RED_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("red_enriched_chiseled_stone_bricks", () -> new RedEnrichedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> RED_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("red_enriched_mossy_stone_bricks", () -> new RedEnrichedMossyStoneBricksBlock());
	/**
	 * Green group, the same four suffixes in the same order.
	 */
	public static final RegistryObject<Block> GREEN_ENRICHED_STONE_BRICKS = REGISTRY.register("green_enriched_stone_bricks", () -> new GreenEnrichedStoneBricksBlock());
	public static final RegistryObject<Block> GREEN_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("green_enriched_cracked_stone_bricks", () -> new GreenEnrichedCrackedStoneBricksBlock());
	public static final RegistryObject<Block> GREEN_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("green_enriched_chiseled_stone_bricks", () -> new GreenEnrichedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> GREEN_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("green_enriched_mossy_stone_bricks", () -> new GreenEnrichedMossyStoneBricksBlock());
	/**
	 * Blue group, the same four suffixes in the same order.
	 */
	public static final RegistryObject<Block> BLUE_ENRICHED_STONE_BRICKS = REGISTRY.register("blue_enriched_stone_bricks", () -> new BlueEnrichedStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("blue_enriched_cracked_stone_bricks", () -> new BlueEnrichedCrackedStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("blue_enriched_chiseled_stone_bricks", () -> new BlueEnrichedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("blue_enriched_mossy_stone_bricks", () -> new BlueEnrichedMossyStoneBricksBlock());
	/**
	 * Yellow closes the colour groups. Adding a colour means four new paths and four new classes,
	 * and a fifth for its enriched_bricks entry further down.
	 */
	public static final RegistryObject<Block> YELLOW_ENRICHED_STONE_BRICKS = REGISTRY.register("yellow_enriched_stone_bricks", () -> new YellowEnrichedStoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_ENRICHED_CRACKED_STONE_BRICKS = REGISTRY.register("yellow_enriched_cracked_stone_bricks", () -> new YellowEnrichedCrackedStoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_ENRICHED_CHISELED_STONE_BRICKS = REGISTRY.register("yellow_enriched_chiseled_stone_bricks", () -> new YellowEnrichedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_ENRICHED_MOSSY_STONE_BRICKS = REGISTRY.register("yellow_enriched_mossy_stone_bricks", () -> new YellowEnrichedMossyStoneBricksBlock());
	/**
	 * A standalone entry that breaks the colour pattern. Its path shares the calcite name but it
	 * is a separate block from any vanilla one.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	/**
	 * The irpper wall, pillar base and pillar are three independent blocks. The order of these
	 * lines decides only the order in which their suppliers run.
	 */
	public static final RegistryObject<Block> IRPPER_WALL = REGISTRY.register("irpper_wall", () -> new IrpperWallBlock());
	public static final RegistryObject<Block> IRPPER_PILLAR_BASE = REGISTRY.register("irpper_pillar_base", () -> new IrpperPillarBaseBlock());
	public static final RegistryObject<Block> IRPPER_PILLAR = REGISTRY.register("irpper_pillar", () -> new IrpperPillarBlock());
	/**
	 * One enriched_bricks entry per colour, in the same magenta, red, green, blue, yellow order as
	 * the stone brick groups. That brings each colour to five registered blocks.
	 */
	public static final RegistryObject<Block> MAGENTA_ENRICHED_BRICKS = REGISTRY.register("magenta_enriched_bricks", () -> new MagentaEnrichedBricksBlock());
	public static final RegistryObject<Block> RED_ENRICHED_BRICKS = REGISTRY.register("red_enriched_bricks", () -> new RedEnrichedBricksBlock());
	public static final RegistryObject<Block> GREEN_ENRICHED_BRICKS = REGISTRY.register("green_enriched_bricks", () -> new GreenEnrichedBricksBlock());
	public static final RegistryObject<Block> BLUE_ENRICHED_BRICKS = REGISTRY.register("blue_enriched_bricks", () -> new BlueEnrichedBricksBlock());
	public static final RegistryObject<Block> YELLOW_ENRICHED_BRICKS = REGISTRY.register("yellow_enriched_bricks", () -> new YellowEnrichedBricksBlock());
	/**
	 * The server door is registered apart from SERVER and ADVANCED_SERVER. It is matched to them
	 * only by name, not by anything declared here.
	 */
	public static final RegistryObject<Block> SERVER_DOOR = REGISTRY.register("server_door", () -> new ServerDoorBlock());
	/**
	 * The path "irpper_block" and the class IrpperBlockBlock are used as they stand. The class
	 * name repeats Block because the naming pattern appends it to the block's own name.
	 */
	public static final RegistryObject<Block> IRPPER_BLOCK = REGISTRY.register("irpper_block", () -> new IrpperBlockBlock());
	public static final RegistryObject<Block> PINKKIUM_BLOCK = REGISTRY.register("pinkkium_block", () -> new PinkkiumBlockBlock());
	/**
	 * The numbered consoles put the digit after an underscore in the path and field name, for
	 * example irpper_electric_control_console_1, but directly after Console in the class name,
	 * IrpperElectricControlConsole1Block. Copying a line for a new variant must update all three.
	 */
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_1 = REGISTRY.register("irpper_electric_control_console_1", () -> new IrpperElectricControlConsole1Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_2 = REGISTRY.register("irpper_electric_control_console_2", () -> new IrpperElectricControlConsole2Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_3 = REGISTRY.register("irpper_electric_control_console_3", () -> new IrpperElectricControlConsole3Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_4 = REGISTRY.register("irpper_electric_control_console_4", () -> new IrpperElectricControlConsole4Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_5 = REGISTRY.register("irpper_electric_control_console_5", () -> new IrpperElectricControlConsole5Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_6 = REGISTRY.register("irpper_electric_control_console_6", () -> new IrpperElectricControlConsole6Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_7 = REGISTRY.register("irpper_electric_control_console_7", () -> new IrpperElectricControlConsole7Block());
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_8 = REGISTRY.register("irpper_electric_control_console_8", () -> new IrpperElectricControlConsole8Block());
	/**
	 * This is the last entry. A new block belongs here as another static final field so it
	 * registers while this class initialises. Appending it after this line leaves the order of all
	 * earlier entries unchanged.
	 */
	public static final RegistryObject<Block> IRPPER_ELECTRIC_CONTROL_CONSOLE_9 = REGISTRY.register("irpper_electric_control_console_9", () -> new IrpperElectricControlConsole9Block());
}
