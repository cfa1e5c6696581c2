/*
 * Declares the mod's world-generation features and registers each under the
 * everything_and_anything namespace. The deferred register collects one supplier per name. Forge
 * calls the suppliers, and so the feature constructors, only when the registry is built, once
 * REGISTRY has been attached to the mod event bus. Each public RegistryObject is a handle to its
 * registered feature, which other code or data resolves by id after registration has finished.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.world.features.MiniPrissGeneratorFeature;
import net.mcreator.everythingandanything.world.features.PortalFeature;
import net.mcreator.everythingandanything.world.features.PrissGeneratorFeature;
import net.mcreator.everythingandanything.world.features.RuinedPortalFeature;
import net.mcreator.everythingandanything.world.features.TorchePrissFeature;
import net.mcreator.everythingandanything.world.features.ores.AgateOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AlexandriteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AmetrineOreFeature;
import net.mcreator.everythingandanything.world.features.ores.AquamarineOreFeature;
import net.mcreator.everythingandanything.world.features.ores.DarkstoneOreFeature;
import net.mcreator.everythingandanything.world.features.ores.DeepslateGraphiteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.GraphiteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.IrpperOreFeature;
import net.mcreator.everythingandanything.world.features.ores.MalachiteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.OpalOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PinkkiumOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissAmethystOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissCopperOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissDarkstoneOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissDiamondOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissEmeraldOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissGoldNuggetOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissGoldOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissIronOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissQuartzOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PrissRedstoneOreFeature;
import net.mcreator.everythingandanything.world.features.ores.PyriteOreFeature;
import net.mcreator.everythingandanything.world.features.ores.ReddiumOreFeature;
import net.mcreator.everythingandanything.world.features.ores.TopazOreFeature;
import net.mcreator.everythingandanything.world.features.ores.ZirconOreFeature;
import net.mcreator.everythingandanything.world.features.plants.BleuWarpedFungusFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueBrownMushroomFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueCrimsonFungusFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueRedMushroomFeature;
import net.mcreator.everythingandanything.world.features.plants.BlueSproutsFeature;
import net.mcreator.everythingandanything.world.features.plants.PigrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverythingAndAnythingModFeatures {
	/**
	 * Every entry below shares this register, so each string becomes the path of an id such as
	 * everything_and_anything:pigrass. Ids must be unique within it, and a duplicate name makes
	 * the register call throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "everything_and_anything");
	/**
	 * Method references are passed instead of instances so that no Feature object is built when
	 * the class loads. Calling get() on any of these handles before the feature registry has been
	 * filled throws rather than returning null.
	 */
	public static final RegistryObject<Feature<?>> PIGRASS = REGISTRY.register("pigrass", PigrassFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_SPROUTS = REGISTRY.register("blue_sprouts", BlueSproutsFeature::new);
	/**
	 * The plant features from here to the fungus entries follow the same pattern. Configured
	 * features in data files refer to the registered name, not the Java field name, so renaming a
	 * string orphans any reference to the old id.
	 */
	public static final RegistryObject<Feature<?>> BLUE_BROWN_MUSHROOM = REGISTRY.register("blue_brown_mushroom", BlueBrownMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_RED_MUSHROOM = REGISTRY.register("blue_red_mushroom", BlueRedMushroomFeature::new);
	/**
	 * The id bleu_warped_fungus is used exactly as written and differs in spelling from its
	 * neighbour blue_crimson_fungus. Any data pointing at it must use this exact spelling.
	 */
	public static final RegistryObject<Feature<?>> BLEU_WARPED_FUNGUS = REGISTRY.register("bleu_warped_fungus", BleuWarpedFungusFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRIMSON_FUNGUS = REGISTRY.register("blue_crimson_fungus", BlueCrimsonFungusFeature::new);
	/**
	 * Ore features start here. Each name maps to its own feature class, so tuning one ore means
	 * changing that class or the data that places it, not this list.
	 */
	public static final RegistryObject<Feature<?>> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreFeature::new);
	/**
	 * Graphite has separate stone and deepslate entries, each a distinct id with its own feature
	 * class.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GRAPHITE_ORE = REGISTRY.register("deepslate_graphite_ore", DeepslateGraphiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", DarkstoneOreFeature::new);
	/**
	 * The priss-prefixed ores through priss_darkstone_ore are registered as features separate from
	 * similarly named ores, such as darkstone_ore above, so both ids can be placed independently.
	 */
	public static final RegistryObject<Feature<?>> PRISS_IRON_ORE = REGISTRY.register("priss_iron_ore", PrissIronOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_COPPER_ORE = REGISTRY.register("priss_copper_ore", PrissCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_GOLD_NUGGET_ORE = REGISTRY.register("priss_gold_nugget_ore", PrissGoldNuggetOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_GOLD_ORE = REGISTRY.register("priss_gold_ore", PrissGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_REDSTONE_ORE = REGISTRY.register("priss_redstone_ore", PrissRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_EMERALD_ORE = REGISTRY.register("priss_emerald_ore", PrissEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_DIAMOND_ORE = REGISTRY.register("priss_diamond_ore", PrissDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_QUARTZ_ORE = REGISTRY.register("priss_quartz_ore", PrissQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_AMETHYST_ORE = REGISTRY.register("priss_amethyst_ore", PrissAmethystOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISS_DARKSTONE_ORE = REGISTRY.register("priss_darkstone_ore", PrissDarkstoneOreFeature::new);
	/**
	 * Gem ores from aquamarine to ametrine each register one feature under its own id, matching
	 * the pattern above.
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
	/**
	 * The irpper, reddium and pinkkium ore ids live in the feature registry. Menu ids using the
	 * same words belong to a different registry, so they never clash with these.
	 */
	public static final RegistryObject<Feature<?>> IRPPER_ORE = REGISTRY.register("irpper_ore", IrpperOreFeature::new);
	public static final RegistryObject<Feature<?>> REDDIUM_ORE = REGISTRY.register("reddium_ore", ReddiumOreFeature::new);
	public static final RegistryObject<Feature<?>> PINKKIUM_ORE = REGISTRY.register("pinkkium_ore", PinkkiumOreFeature::new);
	/**
	 * The final entries are the generator, portal and torche_priss features. Like the rest, they
	 * are only handles here, and what each one places is decided by its referenced class.
	 */
	public static final RegistryObject<Feature<?>> PRISS_GENERATOR = REGISTRY.register("priss_generator", PrissGeneratorFeature::new);
	public static final RegistryObject<Feature<?>> MINI_PRISS_GENERATOR = REGISTRY.register("mini_priss_generator", MiniPrissGeneratorFeature::new);
	/**
	 * These paths sit in the mod namespace, so even where a path matches a vanilla name, the full
	 * ids stay distinct.
	 */
	public static final RegistryObject<Feature<?>> PORTAL = REGISTRY.register("portal", PortalFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_PORTAL = REGISTRY.register("ruined_portal", RuinedPortalFeature::new);
	public static final RegistryObject<Feature<?>> TORCHE_PRISS = REGISTRY.register("torche_priss", TorchePrissFeature::new);
}
