/*
 * Builds the "prissaz_biome" Biome that the biome registry stores. It sets the visual effects,
 * then adds tree, grass, seagrass, flower and two mushroom features to the vegetal-decoration
 * step, plus some vanilla defaults. It also adds one monster spawn entry before assembling
 * everything into the Biome. The tree and its three decorators use the mod's own blocks and
 * decorator singletons.
 */
package net.mcreator.everythingandanything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.world.features.treedecorators.PrissazBiomeFruitDecorator;
import net.mcreator.everythingandanything.world.features.treedecorators.PrissazBiomeLeaveDecorator;
import net.mcreator.everythingandanything.world.features.treedecorators.PrissazBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PrissazBiomeBiome {
	public static Biome createBiome() {
		// Six integer settings on the effects builder; the final call builds the immutable effects
		// object used at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14035768).m_48034_(-14329397)
				.m_48037_(-14329397).m_48040_(-14035768).m_48043_(-13261698).m_48045_(-2875).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each of these calls registers a named placed feature under the mod namespace and
		// attaches it to the vegetal-decoration step, so the names must stay unique.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everything_and_anything:tree_prissaz_biome",
						FeatureUtils.m_206488_("everything_and_anything:tree_prissaz_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) EverythingAndAnythingModBlocks.PRISS_LOG.get()).m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(((Block) EverythingAndAnythingModBlocks.PRISS_LEAVES.get()).m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(PrissazBiomeLeaveDecorator.INSTANCE, PrissazBiomeTrunkDecorator.INSTANCE,
												PrissazBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everything_and_anything:grass_prissaz_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everything_and_anything:seagrass_prissaz_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everything_and_anything:flower_prissaz_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everything_and_anything:brown_mushroom_prissaz_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everything_and_anything:red_mushroom_prissaz_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default-feature helpers add their features to the same builder after the
		// custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry: one monster type with weight 1 and groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 1, 1, 1));
		// Precipitation is rain and both float climate values are 0.5. The effects, spawn settings
		// and generation settings built above are all assembled here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
