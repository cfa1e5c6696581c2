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
 * Ore feature that places MINERAI_DE_PEPITE_D_OR_PRISS inside PIERRE_PRISS, only in the prissaz
 * dimension.
 */
public class MineraiDePepiteDOrPrissFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() has run.
	 */
	public static MineraiDePepiteDOrPrissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after block registration, since both PIERRE_PRISS and the ore block are read
	 * through get(). A repeat call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MineraiDePepiteDOrPrissFeature();
		// Only the default state of PIERRE_PRISS is replaced, so veins never cut into other
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everythingandanything:minerai_de_pepite_d_or_priss", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EverythingandanythingModBlocks.PIERRE_PRISS.get().m_49966_()),
								EverythingandanythingModBlocks.MINERAI_DE_PEPITE_D_OR_PRISS.get().m_49966_())),
						generatecount));
		// Up to 5 attempts per chunk over Y -64 to 320. Attempts landing where no PIERRE_PRISS
		// lies place nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("everythingandanything:minerai_de_pepite_d_or_priss", CONFIGURED_FEATURE,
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
	 * Built from the namespaced id. If it does not match the dimension's real key, nothing ever
	 * generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("everythingandanything:prissaz")));

	public MineraiDePepiteDOrPrissFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the parent is never called and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
