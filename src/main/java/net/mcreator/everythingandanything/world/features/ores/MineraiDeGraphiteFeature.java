/*
 * Adds one ore vein type to world generation, allowed in two dimensions. feature() creates the
 * feature, then a configured feature that replaces one exact block state with the
 * MINERAI_DE_GRAPHITE block state, then a placed feature with five attempts over the band from Y
 * 10 to 60. When a vein is placed, the override checks the level's dimension key against
 * generate_dimensions before OreFeature does any work. CONFIGURED_FEATURE and PLACED_FEATURE stay
 * null until feature() has run.
 */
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

public class MineraiDeGraphiteFeature extends OreFeature {
	public static MineraiDeGraphiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraiDeGraphiteFeature();
		// Only a block in exactly the matched state is replaced; generatecount of 7 is the vein
		// size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_de_graphite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								EverythingandanythingModBlocks.MINERAI_DE_GRAPHITE.get().m_49966_())), generatecount));
		// Attempts run as count, square spread, height pick, biome filter; with a count of 5 and a
		// vein size of 7, a pass that keeps every attempt asks for five veins of that size.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_de_graphite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(generate_bottom), VerticalAnchor.m_158922_(generate_top)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/** Maximum number of blocks in one vein. */
	private static final int generatecount = 7;
	/** Lowest Y level at which veins are placed. */
	private static final int generate_bottom = 10;
	/** Highest Y level at which veins are placed. */
	private static final int generate_top = 60;
	/**
	 * The second key is built from the registry key and the id
	 * "everythingandanything:desert_de_minage"; it only matches if a level with that exact id
	 * exists.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("everythingandanything:desert_de_minage")));

	public MineraiDeGraphiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions not in the two-key set return false at once and are left untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
