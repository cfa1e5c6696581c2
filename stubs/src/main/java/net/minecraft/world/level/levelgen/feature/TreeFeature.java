// Stand-in for the game: the tree feature: grows the trunk and foliage of its configuration, then runs its decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.config();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// Unlike the game's tree feature, this one ignores the configuration's minimum size and
		// places the tree without checking for room or ground.
		int height = config.trunkPlacer().getTreeHeight(random);
		BlockPos top = config.trunkPlacer().placeTrunk(level, random, height, context.m_159777_(), config.trunkProvider(), logs);
		config.foliagePlacer().placeFoliage(level, random, top, config.foliageProvider(), leaves);
		if (logs.isEmpty())
			return false;
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		for (TreeDecorator decorator : config.decorators())
			decorator.m_214187_(decoration);
		return true;
	}
}
