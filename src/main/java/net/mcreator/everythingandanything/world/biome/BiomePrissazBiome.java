/*
 * Builds the Prissaz biome as one Biome from three builders: visual effect values, world
 * generation features and mob spawns. Six vegetal features, each placed under an
 * everythingandanything id, are added first, among them a large tree built from mod blocks with
 * three decorators. Shared default feature sets are appended after them. Two monster spawn entries
 * follow, and every builder is finished inside the final Biome.BiomeBuilder chain, which returns
 * the finished Biome.
 */
package net.mcreator.everythingandanything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingandanythingModBlocks;
import net.mcreator.everythingandanything.world.features.treedecorators.BiomePrissazFruitDecorator;
import net.mcreator.everythingandanything.world.features.treedecorators.BiomePrissazLeaveDecorator;
import net.mcreator.everythingandanything.world.features.treedecorators.BiomePrissazTrunkDecorator;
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

public class BiomePrissazBiome {
	public static Biome createBiome() {
		// The effects object is built once here and is only read again when the biome is assembled
		// in the return statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13577016).m_48034_(-14329397).m_48037_(-14329397)
				.m_48040_(-13577016).m_48043_(-13261698).m_48045_(-2875).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk uses the default state of BOIS_DE_PRISS. Its MegaJungleTrunkPlacer
		// height is 10 plus 0..2 plus 0..19, so 10 to 31 blocks. Foliage uses FEUILLES_DE_PRISS
		// with radius 2, offset 0 and height 2. The leave, trunk and fruit decorators are passed
		// in that list order. Placement tries 3 positions per chunk and spreads them across the
		// chunk. It drops any position where the surface water depth is above 0, then applies the
		// remaining filters and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everythingandanything:tree_biome_prissaz",
						FeatureUtils.m_206488_("everythingandanything:tree_biome_prissaz", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(EverythingandanythingModBlocks.BOIS_DE_PRISS.get().m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(EverythingandanythingModBlocks.FEUILLES_DE_PRISS.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BiomePrissazLeaveDecorator.INSTANCE,
												BiomePrissazTrunkDecorator.INSTANCE, BiomePrissazFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise. Where the noise value is below -0.8, 5 patches are
		// placed; otherwise 4. Each patch is spread within the chunk and checked against the
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everythingandanything:grass_biome_prissaz", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from the shared aquatic helper, built from the
		// value 10, rather than from a list written here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everythingandanything:seagrass_biome_prissaz", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(10)));
		// CountPlacement runs before RarityFilter, so each of the 4 positions survives on its own
		// with a 1 in 32 chance. That gives on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everythingandanything:flower_biome_prissaz", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same scheme as the flowers with a count of 2, giving on average 2/32 =
		// 0.0625 brown mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everythingandanything:brown_mushroom_biome_prissaz", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The red mushroom matches the brown one: on average 0.0625 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("everythingandanything:red_mushroom_biome_prissaz", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are added after the custom entries, so in any step they share,
		// the custom features come first in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within the MONSTER category. With only these two entries, this one
		// is picked 15 times in 16 and spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 1, 4));
		// This entry is picked 1 time in 16 and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 1, 1, 1));
		// Rain precipitation and two float values of 0.5 are set. The spawn and generation
		// builders are finished in this chain, so every addition to them must come before this
		// return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
