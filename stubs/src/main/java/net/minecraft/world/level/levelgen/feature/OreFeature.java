// Stand-in for the game: the ore feature: a small vein around the origin, replacing the configuration's target blocks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.config();
		boolean placed = false;
		BlockPos pos = context.m_159777_();
		// The vein starts at the origin and walks one block at a time, up to its size.
		for (int i = 0; i < config.size(); i++) {
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
			// A random walk here; the game's vein fills spheres along a line instead.
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed;
	}
}
