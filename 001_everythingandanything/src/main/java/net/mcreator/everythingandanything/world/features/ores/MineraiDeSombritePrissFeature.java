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
 * Ore feature that places MINERAI_DE_SOMBRITE_PRISS inside PIERRE_PRISS, only in the prissaz
 * dimension.
 */
public class MineraiDeSombritePrissFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() has run.
	 */
	public static MineraiDeSombritePrissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the mod's blocks are registered, because of the get() calls. Calling it again
	 * overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MineraiDeSombritePrissFeature();
		// Only the default state of PIERRE_PRISS is replaced, so the vein is confined to that
		// stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_de_sombrite_priss", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EverythingandanythingModBlocks.PIERRE_PRISS.get().m_49966_()),
								EverythingandanythingModBlocks.MINERAI_DE_SOMBRITE_PRISS.get().m_49966_())),
						generatecount));
		// 5 attempts per chunk over Y -64 to 320, at most 10 blocks per vein. Attempts away from
		// PIERRE_PRISS place nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_de_sombrite_priss", CONFIGURED_FEATURE,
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
	 * Key built from the id. A wrong id silently disables generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("everythingandanything:prissaz")));

	public MineraiDeSombritePrissFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false before the parent can place any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
