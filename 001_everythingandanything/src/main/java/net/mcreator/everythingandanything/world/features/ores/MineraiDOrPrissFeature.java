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
 * The gold-named prissaz ore, configured the same way as the amethyst and emerald variants.
 */
public class MineraiDOrPrissFeature extends OreFeature {
	public static MineraiDOrPrissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraiDOrPrissFeature();
		// Size 10 veins that replace only the default state of the prissaz stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_d_or_priss", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EverythingandanythingModBlocks.PIERRE_PRISS.get().m_49966_()),
						EverythingandanythingModBlocks.MINERAI_D_OR_PRISS.get().m_49966_())), 10));
		// Five veins per chunk, spread uniformly from -64 to 320 and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_d_or_priss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Restricts generation to the prissaz dimension, the same as the other prissaz ores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("everythingandanything:prissaz")));

	public MineraiDOrPrissFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement only reaches this line once the dimension check has passed.
		return super.m_142674_(context);
	}
}
