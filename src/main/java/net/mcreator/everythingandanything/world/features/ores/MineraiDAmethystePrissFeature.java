/*
 * Defines an ore feature that places only in the everythingandanything:prissaz dimension.
 * feature() must run first: it creates the instance and fills the three static holders, which stay
 * null until then. The placed feature makes veins of size 10 that replace only the default state
 * of PIERRE_PRISS with MINERAI_D_AMETHYSTE_PRISS. It runs 5 times per chunk between heights -64
 * and 320. Each placement is checked against the dimension set before OreFeature does the work.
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

public class MineraiDAmethystePrissFeature extends OreFeature {
	/**
	 * This field is set by feature(). Each call replaces all three static fields with new objects.
	 */
	public static MineraiDAmethystePrissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraiDAmethystePrissFeature();
		// BlockStateMatchTest matches one exact block state, so PIERRE_PRISS blocks in any other
		// state are left unchanged. The 10 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_d_amethyste_priss", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EverythingandanythingModBlocks.PIERRE_PRISS.get().m_49966_()),
						EverythingandanythingModBlocks.MINERAI_D_AMETHYSTE_PRISS.get().m_49966_())), 10));
		// This makes 5 attempts per chunk. Each is moved to a random spot in the chunk and a
		// height between absolute -64 and 320, and is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_d_amethyste_priss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, which is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("everythingandanything:prissaz")));

	public MineraiDAmethystePrissFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
