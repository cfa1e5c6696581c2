/*
 * Adds one ore vein type to world generation. feature() creates the feature, then a configured
 * feature that puts the MINERAI_DE_GRAPHITE_DES_ABIMES block state wherever one exact block state
 * is found, then a placed feature that spreads attempts over a fixed height band. When a vein is
 * placed, the override rejects any level whose dimension key is not in generate_dimensions and
 * otherwise leaves the work to OreFeature. CONFIGURED_FEATURE and PLACED_FEATURE stay null until
 * feature() has run.
 */
package net.mcreator.everythingandanything.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.everythingandanything.init.EverythingandanythingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class MineraiDeGraphiteDesAbimesFeature extends OreFeature {
	/**
	 * All three statics are set together by feature(), and each call replaces them with new
	 * objects.
	 */
	public static MineraiDeGraphiteDesAbimesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraiDeGraphiteDesAbimesFeature();
		// The one target pairs a BlockStateMatchTest, which matches only a block in exactly the
		// given state, with the ore state written in its place; generatecount is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_de_graphite_des_abimes", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								EverythingandanythingModBlocks.MINERAI_DE_GRAPHITE_DES_ABIMES.get().m_49966_())), generatecount));
		// Placement steps apply in list order: five attempts, each spread within the square, given
		// a Y between the anchors built from -60 and -10, then kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_de_graphite_des_abimes", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(generate_bottom), VerticalAnchor.m_158922_(generate_top)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/** Maximum number of blocks in one vein. */
	private static final int generatecount = 5;
	/** Lowest Y level at which veins are placed. */
	private static final int generate_bottom = -60;
	/** Highest Y level at which veins are placed. */
	private static final int generate_top = -10;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineraiDeGraphiteDesAbimesFeature() {
		// The superclass gets the OreConfiguration constant, so vein shaping is left entirely to
		// OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gets false before OreFeature runs, so no block is changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
