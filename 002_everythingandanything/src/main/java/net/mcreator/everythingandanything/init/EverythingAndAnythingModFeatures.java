/*
 * Registers the mod's world-generation features with Forge's feature registry under the namespace
 * everything_and_anything. A single deferred register collects one entry per feature; each entry
 * pairs a registry path with a constructor reference for the matching feature class. The public
 * static handles let other code look up each feature after Forge has run registration. The
 * features come from three packages: ore features, plant features, and larger placed features
 * taken from the general features package. Nothing is constructed while this class loads; Forge
 * calls each supplier later, during its registry event.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.world.features.AcaciaLevel1ClassESummoningCircleFeature;
import net.mcreator.everythingandanything.world.features.BirchLevel1ClassESummoningCircleFeature;
import net.mcreator.everythingandanything.world.features.BlueGiantMushroom1Feature;
import net.mcreator.everythingandanything.world.features.CrimsonLevel1ClassDSummoningCirclesFeature;
import net.mcreator.everythingandanything.world.features.DryadSupremeOak1Feature;
import net.mcreator.everythingandanything.world.features.DwarfHomeFeature;
import net.mcreator.everythingandanything.world.features.FairyHomeFeature;
import net.mcreator.everythingandanything.world.features.MiniPrissGeneratorFeature;
import net.mcreator.everythingandanything.world.features.OakLevel1ClassESummoningCircleFeature;
import net.mcreator.everythingandanything.world.features.PortalFeature;
import net.mcreator.everythingandanything.world.features.PrissGeneratorFeature;
import net.mcreator.everythingandanything.world.features.PrissLevel1ClassDSummoningCirclesFeature;
import net.mcreator.everythingandanything.world.features.PrissMiniTowerFeature;
import net.mcreator.everythingandanything.world.features.PrissTowersFeature;
import net.mcreator.everythingandanything.world.features.RuinedPortalFeature;
import net.mcreator.everythingandanything.world.features.SupremeOak1Feature;
import net.mcreator.everythingandanything.world.features.SupremeOak2Feature;
import net.mcreator.everythingandanything.world.features.TorchePrissFeature;
import net.mcreator.everythingandanything.world.features.TreasureRoomFeature;
import net.mcreator.everythingandanything.world.features.WarpedLevel1ClassDSummoningCirclesFeature;
import net.mcreator.everythingandanything.world.features.ores.AgateOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AlexandriteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AmberOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AmetrineOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AquamarineOreFeature;
import net.mcreator.everythingandanything.world.features.ores.DarkstoneOreFeature;
import net.mcreator.everythingandanything.world.features.ores.DecciumOreFeature;
import net.mcreator.everythingandanything.world.features.ores.DeepslateGraphiteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.GraphiteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.IrpperOreFeature;
import net.mcreator.everythingandanything.world.features.ores.MalachiteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.OpalOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PinkkiumOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissAmethystOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissAncientDebrisFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissCopperOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissDarkstoneOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissDiamondOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissEmeraldOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissGoldNuggetOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissGoldOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissIronOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissLapisLazuliOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissQuartzOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissRedstoneOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PyriteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.ReddiumOreFeature;
import net.mcreator.everythingandanything.world.features.ores.TopazOreFeature;
import net.mcreator.everythingandanything.world.features.ores.WarriumOreFeature;
import net.mcreator.everythingandanything.world.features.ores.WhiteOpalOreFeature;
import net.mcreator.everythingandanything.world.features.ores.ZirconOreFeature;
import net.mcreator.everythingandanything.world.features.plants.BleuWarpedFungusFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueBrownMushroomFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueCrimsonFungusFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueRedMushroomFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueRootsFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueRootshroomClusterFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueRootshroomFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueSproutsFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueTronShroomFeature;
import net.mcreator.everythingandanything.world.features.plants.DivineGrassFeature;
import net.mcreator.everythingandanything.world.features.plants.PigrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Asks Forge to scan this class for static event-handler methods and attach them to the Forge
 * event bus when the mod loads. The deferred register below does not depend on this annotation.
 */
@Mod.EventBusSubscriber

public class EverythingAndAnythingModFeatures {

	/**
	 * Static fields are initialized top to bottom when the class loads, so REGISTRY must stay
	 * above every field that calls REGISTRY.register; moved below them, those calls would see null
	 * and throw. The namespace string is joined with each path, so the first entry's full id is
	 * everything_and_anything:graphite_ore. Entries are only created if this register is hooked to
	 * the mod event bus; until then, calling get() on any handle here fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"everything_and_anything");
	/**
	 * Each register call stores the supplier and returns a handle right away. The supplier, here
	 * GraphiteOreFeature::new, runs once, during registration, and get() then returns that
	 * instance. Paths must be lowercase and unique within this register, and registering the same
	 * path twice throws. Renaming a path changes the feature's id, so data that names the old id
	 * no longer resolves. Declaring the field type as Feature<?> drops the configuration type, so
	 * callers needing it must cast to the concrete feature class.
	 */
	public static final RegistryObject<Feature<?>> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreFeature::new);
	/**
	 * Registered as a separate id from graphite_ore, so the two placements can be configured and
	 * placed independently even though they come from the same package.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GRAPHITE_ORE = REGISTRY.register("deepslate_graphite_ore", DeepslateGraphiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", DarkstoneOreFeature::new);
	/**
	 * The priss-prefixed ore entries from here to priss_ancient_debris run in one block, each a
	 * distinct feature class. Adding another means importing its class, giving it an unused path,
	 * and pointing the supplier at its constructor.
	 */
	public static final RegistryObject<Feature<?>> PRISS_IRON_ORE = REGISTRY.register("priss_iron_ore", PrissIronOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_COPPER_ORE = REGISTRY.register("priss_copper_ore", PrissCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_GOLD_NUGGET_ORE = REGISTRY.register("priss_gold_nugget_ore", PrissGoldNuggetOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_GOLD_ORE = REGISTRY.register("priss_gold_ore", PrissGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_REDSTONE_ORE = REGISTRY.register("priss_redstone_ore", PrissRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_EMERALD_ORE = REGISTRY.register("priss_emerald_ore", PrissEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_LAPIS_LAZULI_ORE = REGISTRY.register("priss_lapis_lazuli_ore", PrissLapisLazuliOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_DIAMOND_ORE = REGISTRY.register("priss_diamond_ore", PrissDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_QUARTZ_ORE = REGISTRY.register("priss_quartz_ore", PrissQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_AMETHYST_ORE = REGISTRY.register("priss_amethyst_ore", PrissAmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_DARKSTONE_ORE = REGISTRY.register("priss_darkstone_ore", PrissDarkstoneOreFeature::new);
	/**
	 * Unlike its neighbours, this path has no _ore suffix, so any data that refers to it must use
	 * priss_ancient_debris exactly as written.
	 */
	public static final RegistryObject<Feature<?>> PRISS_ANCIENT_DEBRIS = REGISTRY.register("priss_ancient_debris", PrissAncientDebrisFeature::new);
	/**
	 * The entries from aquamarine_ore through white_opal_ore are more ore features from the ores
	 * package. Every path matches its constant name in lowercase, which keeps lookups by string
	 * and by field in step.
	 */
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::new);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreFeature::new);
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreFeature::new);
	public static final RegistryObject<Feature<?>> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreFeature::new);
	public static final RegistryObject<Feature<?>> DECCIUM_ORE = REGISTRY.register("deccium_ore", DecciumOreFeature::new);
	public static final RegistryObject<Feature<?>> IRPPER_ORE = REGISTRY.register("irpper_ore", IrpperOreFeature::new);
	public static final RegistryObject<Feature<?>> REDDIUM_ORE = REGISTRY.register("reddium_ore", ReddiumOreFeature::new);
	public static final RegistryObject<Feature<?>> WARRIUM_ORE = REGISTRY.register("warrium_ore", WarriumOreFeature::new);
	public static final RegistryObject<Feature<?>> PINKKIUM_ORE = REGISTRY.register("pinkkium_ore", PinkkiumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_OPAL_ORE = REGISTRY.register("white_opal_ore", WhiteOpalOreFeature::new);
	/**
	 * From here to blue_roots the entries come from the plants package. Each is a separate
	 * feature, so generating a plant somewhere requires naming its own id.
	 */
	public static final RegistryObject<Feature<?>> BLUE_BROWN_MUSHROOM = REGISTRY.register("blue_brown_mushroom", BlueBrownMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_RED_MUSHROOM = REGISTRY.register("blue_red_mushroom", BlueRedMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRIMSON_FUNGUS = REGISTRY.register("blue_crimson_fungus", BlueCrimsonFungusFeature::new);
	/**
	 * The path is spelled bleu_warped_fungus, matching the field and the class name, and it must
	 * be referenced with that spelling.
	 */
	public static final RegistryObject<Feature<?>> BLEU_WARPED_FUNGUS = REGISTRY.register("bleu_warped_fungus", BleuWarpedFungusFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_TRON_SHROOM = REGISTRY.register("blue_tron_shroom", BlueTronShroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROOTSHROOM = REGISTRY.register("blue_rootshroom", BlueRootshroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROOTSHROOM_CLUSTER = REGISTRY.register("blue_rootshroom_cluster", BlueRootshroomClusterFeature::new);
	/**
	 * The paths pigrass and divine_grass are written without separators, matching their constants.
	 * Any data file naming them must use the identical string, or the lookup of the id fails.
	 */
	public static final RegistryObject<Feature<?>> PIGRASS = REGISTRY.register("pigrass", PigrassFeature::new);
	public static final RegistryObject<Feature<?>> DIVINE_GRASS = REGISTRY.register("divine_grass", DivineGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_SPROUTS = REGISTRY.register("blue_sprouts", BlueSproutsFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROOTS = REGISTRY.register("blue_roots", BlueRootsFeature::new);
	/**
	 * The remaining entries come from the general features package rather than the ores or plants
	 * packages. They are registered in the same way, and the registry does not treat them
	 * differently from the ore and plant features.
	 */
	public static final RegistryObject<Feature<?>> PRISS_GENERATOR = REGISTRY.register("priss_generator", PrissGeneratorFeature::new);
	public static final RegistryObject<Feature<?>> MINI_PRISS_GENERATOR = REGISTRY.register("mini_priss_generator", MiniPrissGeneratorFeature::new);
	public static final RegistryObject<Feature<?>> PORTAL = REGISTRY.register("portal", PortalFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_PORTAL = REGISTRY.register("ruined_portal", RuinedPortalFeature::new);
	public static final RegistryObject<Feature<?>> TORCHE_PRISS = REGISTRY.register("torche_priss", TorchePrissFeature::new);
	/**
	 * These three paths differ only in their first word, so a typo in the prefix would either
	 * create a second id or collide with an existing path and throw at registration.
	 */
	public static final RegistryObject<Feature<?>> ACACIA_LEVEL_1_CLASS_E_SUMMONING_CIRCLE = REGISTRY.register("acacia_level_1_class_e_summoning_circle", AcaciaLevel1ClassESummoningCircleFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_LEVEL_1_CLASS_E_SUMMONING_CIRCLE = REGISTRY.register("birch_level_1_class_e_summoning_circle", BirchLevel1ClassESummoningCircleFeature::new);
	public static final RegistryObject<Feature<?>> OAK_LEVEL_1_CLASS_E_SUMMONING_CIRCLE = REGISTRY.register("oak_level_1_class_e_summoning_circle", OakLevel1ClassESummoningCircleFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_MINI_TOWER = REGISTRY.register("priss_mini_tower", PrissMiniTowerFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_TOWERS = REGISTRY.register("priss_towers", PrissTowersFeature::new);
	/**
	 * The class D paths end in circles, plural, while the class E paths above end in circle,
	 * singular. The path strings must match exactly for references to resolve.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_LEVEL_1_CLASS_D_SUMMONING_CIRCLES = REGISTRY.register("crimson_level_1_class_d_summoning_circles", CrimsonLevel1ClassDSummoningCirclesFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_LEVEL_1_CLASS_D_SUMMONING_CIRCLES = REGISTRY.register("warped_level_1_class_d_summoning_circles", WarpedLevel1ClassDSummoningCirclesFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_LEVEL_1_CLASS_D_SUMMONING_CIRCLES = REGISTRY.register("priss_level_1_class_d_summoning_circles", PrissLevel1ClassDSummoningCirclesFeature::new);
	/**
	 * Every supplier is a no-argument constructor reference, so each feature class must keep a
	 * public constructor with no parameters, or this line stops compiling.
	 */
	public static final RegistryObject<Feature<?>> TREASURE_ROOM = REGISTRY.register("treasure_room", TreasureRoomFeature::new);
	/**
	 * Paths ending in a number, such as this one and the supreme_oak entries below, are ordinary
	 * distinct ids. The registry attaches no meaning to the trailing digit.
	 */
	public static final RegistryObject<Feature<?>> BLUE_GIANT_MUSHROOM_1 = REGISTRY.register("blue_giant_mushroom_1", BlueGiantMushroom1Feature::new);
	public static final RegistryObject<Feature<?>> SUPREME_OAK_1 = REGISTRY.register("supreme_oak_1", SupremeOak1Feature::new);
	public static final RegistryObject<Feature<?>> SUPREME_OAK_2 = REGISTRY.register("supreme_oak_2", SupremeOak2Feature::new);
	public static final RegistryObject<Feature<?>> DRYAD_SUPREME_OAK_1 = REGISTRY.register("dryad_supreme_oak_1", DryadSupremeOak1Feature::new);
	public static final RegistryObject<Feature<?>> DWARF_HOME = REGISTRY.register("dwarf_home", DwarfHomeFeature::new);
	/**
	 * This is the last entry. A new feature added below must still be a static field initialized
	 * after REGISTRY, so that it is queued before Forge runs registration.
	 */
	public static final RegistryObject<Feature<?>> FAIRY_HOME = REGISTRY.register("fairy_home", FairyHomeFeature::new);

}
