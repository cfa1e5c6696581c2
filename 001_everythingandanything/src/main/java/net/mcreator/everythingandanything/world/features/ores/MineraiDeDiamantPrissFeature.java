package net.mcreator.everythingandanything.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.everythingandanything.init.EverythingandanythingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that places veins only in the dimensions listed in generate_dimensions; everywhere
 * else it reports that nothing was placed.
 */
public class MineraiDeDiamantPrissFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() has run, so code that reads them earlier gets
	 * null.
	 */
	public static MineraiDeDiamantPrissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls get() on the mod's block entries, so it must run only after those blocks are
	 * registered. Each call builds a new instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MineraiDeDiamantPrissFeature();
		// Only the exact default state of PIERRE_PRISS matches the test. Any other state or block
		// is left untouched by the vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_de_diamant_priss", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EverythingandanythingModBlocks.PIERRE_PRISS.get().m_49966_()),
								EverythingandanythingModBlocks.MINERAI_DE_DIAMANT_PRISS.get().m_49966_())),
						generatecount));
		// Up to 5 vein attempts per chunk, spread in the chunk's square, at a Y from -64 to 320,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_de_diamant_priss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(generate_bottom), VerticalAnchor.m_158922_(generate_top)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/** Maximum number of blocks in one vein. */
	private static final int generatecount = 10;
	/** Lowest Y level at which veins are placed. */
	private static final int generate_bottom = -64;
	/** Highest Y level at which veins are placed. */
	private static final int generate_top = 320;
	/**
	 * A dimension key built from a namespaced id. A wrong id is not rejected here; the feature
	 * simply never generates anywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("everythingandanything:prissaz")));

	public MineraiDeDiamantPrissFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared by the key of the level behind the world-gen view, so the dimension gate runs
		// before any block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
