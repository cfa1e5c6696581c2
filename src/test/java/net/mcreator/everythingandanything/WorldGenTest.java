/*
 * Checks the mod's world generation after the game has loaded. Ore features replace stone only in
 * their own dimension, and the plant feature needs ground below it. The two biomes carry their
 * temperatures, feature lists and colours. The Prissaz tree's decorators write where expected.
 * Features run directly against server levels of chosen dimensions through one helper, and the
 * tree test records every air write to find what the decorators touched.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBiomes;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	/**
	 * For example, dimension("prissaz") names everything_and_anything:prissaz. Passing it to
	 * ServerLevel makes a level of that dimension.
	 */
	static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("everything_and_anything", path));
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos pos, FC config) {
		// The feature is cast to the configuration type of the caller's config, and its boolean
		// result is returned unchanged. A fresh random source made from 1 is used on each call.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), pos, config));
	}

	/** A level of the dimension with the stone at the position, and the ore configuration turning that stone into the ore. */
	static boolean placeOre(RegistryObject<Feature<?>> feature, ServerLevel level, BlockState stone, RegistryObject<?> ore) {
		// Puts the stone at the position where the feature then runs.
		level.m_7731_(BlockPos.f_121853_, stone, 3);
		// The ore object is cast to Block, so only block registry objects can be passed.
		BlockState oreState = ((net.minecraft.world.level.block.Block) ore.get()).m_49966_();
		// One target that matches only this exact stone state and replaces it with the ore's
		// state, with size 1.
		return place(feature, level, BlockPos.f_121853_, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(stone), oreState)), 1));
	}

	@Test
	void oreFeaturesPlaceTheirOreOnlyInTheirOwnDimension() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		ServerLevel desert = new ServerLevel(dimension("mining_desert"));
		assertTrue(placeOre(EverythingAndAnythingModFeatures.AGATE_ORE, desert, stone, EverythingAndAnythingModBlocks.AGATE_ORE));
		assertSame(EverythingAndAnythingModBlocks.AGATE_ORE.get(), desert.m_8055_(BlockPos.f_121853_).m_60734_());
		ServerLevel overworld = new ServerLevel();
		// A default ServerLevel is not the mining desert, so the same feature reports failure
		// here.
		assertFalse(placeOre(EverythingAndAnythingModFeatures.AGATE_ORE, overworld, stone, EverythingAndAnythingModBlocks.AGATE_ORE));
		// The failed placement must leave the identical stone state in place.
		assertSame(stone, overworld.m_8055_(BlockPos.f_121853_));
		// The renamed older prissaz ores now name the current prissaz dimension.
		BlockState prissStone = EverythingAndAnythingModBlocks.PRISS_STONE.get().m_49966_();
		assertTrue(placeOre(EverythingAndAnythingModFeatures.PRISS_DIAMOND_ORE, new ServerLevel(dimension("prissaz")), prissStone, EverythingAndAnythingModBlocks.PRISS_DIAMOND_ORE));
	}

	@Test
	void plantFeaturePlacesItsPlantOnGroundButNotInTheAir() {
		ServerLevel level = new ServerLevel();
		BlockPos onGround = new BlockPos(0, 64, 0);
		// Only the block under onGround is set, so (8, 64, 8) has nothing under it.
		level.m_7731_(onGround.m_7495_(), EverythingAndAnythingModBlocks.PRISS_LAND.get().m_49966_(), 3);
		assertTrue(place(EverythingAndAnythingModFeatures.PIGRASS, level, onGround, NoneFeatureConfiguration.INSTANCE));
		assertSame(EverythingAndAnythingModBlocks.PIGRASS.get(), level.m_8055_(onGround).m_60734_());
		BlockPos inAir = new BlockPos(8, 64, 8);
		assertFalse(place(EverythingAndAnythingModFeatures.PIGRASS, level, inAir, NoneFeatureConfiguration.INSTANCE));
		// A failed placement writes nothing, so the air position stays as it was.
		assertTrue(level.m_8055_(inAir).m_60795_());
	}

	@Test
	void prissazBiomeHasItsTemperatureAndFeaturesAndItsTreeRunsTheThreeDecorators() {
		Biome biome = EverythingAndAnythingModBiomes.PRISSAZ_BIOME.get();
		assertEquals(0.5f, biome.getBaseTemperature());
		List<Holder<PlacedFeature>> features = biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Ids are kept in their generation order with the namespace and the "_prissaz_biome"
		// suffix removed. For example, everything_and_anything:tree_prissaz_biome becomes "tree".
		// The order matters because features.get(0) is used below as the tree.
		assertEquals(List.of("tree", "grass", "seagrass", "flower", "brown_mushroom", "red_mushroom"),
				features.stream().map(f -> f.key().m_135782_().toString().replace("everything_and_anything:", "").replace("_prissaz_biome", "")).toList());

		// The decorators write the tree's decoration block (air, as the trunk decorator's file sets): record the writes.
		List<BlockPos> decorations = new ArrayList<>();
		// Every write of a state that passes m_60795_ is logged before the write goes through. The
		// super call keeps the level changing, which the trunk scan below depends on.
		ServerLevel level = new ServerLevel(dimension("prissaz")) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				if (state.m_60795_())
					decorations.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		BlockPos origin = new BlockPos(0, 64, 0);
		// Runs the tree, the first vegetal feature, at (0, 64, 0).
		assertTrue(features.get(0).value().feature().value().place(level, RandomSource.m_216335_(1), origin));
		// Climbs from y = 64 while the block at x = 0, z = 0 is a Priss log. top ends on the first
		// block that is not a log.
		int top = 64;
		while (level.m_8055_(new BlockPos(0, top, 0)).m_60713_(EverythingAndAnythingModBlocks.PRISS_LOG.get()))
			top++;
		// At least ten logs, 64 through 73, so top is at least 74.
		assertTrue(top >= 74);
		assertSame(EverythingAndAnythingModBlocks.PRISS_LEAVES.get(), level.m_8055_(new BlockPos(0, top, 0)).m_60734_());
		// Leave decorator: beside the top leaves layer; trunk decorator: beside the bare trunk; fruit decorator: a
		// second write beside the lowest logs, where the trunk decorator also writes.
		final int leavesTop = top;
		assertTrue(decorations.stream().anyMatch(p -> p.m_123342_() == leavesTop));
		// With top = 74, a write must fall at a y between 67 and 71.
		assertTrue(decorations.stream().anyMatch(p -> p.m_123342_() > 66 && p.m_123342_() < leavesTop - 2));
		// At or below y = 66 there are fewer distinct positions than writes, so at least one
		// position there was written more than once.
		assertTrue(decorations.stream().filter(p -> p.m_123342_() <= 66).distinct().count() < decorations.stream().filter(p -> p.m_123342_() <= 66).count());
	}

	@Test
	void totalDesertBiomeHasItsColoursAndTemperature() {
		Biome biome = EverythingAndAnythingModBiomes.TOTAL_DESERT.get();
		assertEquals(2.0f, biome.getBaseTemperature());
		// The whole effects value is compared, so a change to any one of the six values fails this
		// test.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.getSpecialEffects());
	}
}
