/*
 * Adds one ore vein type to world generation, allowed in one dimension. feature() creates the
 * feature, then a configured feature that turns one exact block state into the MINERAI_DE_SOMBRITE
 * block state, then a placed feature with four attempts between Y 20 and 60. When a vein is
 * placed, the override drops the call unless the level's dimension key is in generate_dimensions,
 * and otherwise defers to OreFeature. CONFIGURED_FEATURE and PLACED_FEATURE stay null until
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

public class MineraiDeSombriteFeature extends OreFeature {
	public static MineraiDeSombriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraiDeSombriteFeature();
		// The match test compares full block states, so a variant state of the source block is not
		// replaced; generatecount of 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_de_sombrite", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								EverythingandanythingModBlocks.MINERAI_DE_SOMBRITE.get().m_49966_())),
						generatecount));
		// Four attempts go through square spread, a Y pick between the anchors built from 20 and
		// 60, then the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_de_sombrite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(generate_bottom), VerticalAnchor.m_158922_(generate_top)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/** Maximum number of blocks in one vein. */
	private static final int generatecount = 4;
	/** Lowest Y level at which veins are placed. */
	private static final int generate_bottom = 20;
	/** Highest Y level at which veins are placed. */
	private static final int generate_top = 60;
	/**
	 * A single key, so this ore appears only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MineraiDeSombriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature for any other dimension, so no block there changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
