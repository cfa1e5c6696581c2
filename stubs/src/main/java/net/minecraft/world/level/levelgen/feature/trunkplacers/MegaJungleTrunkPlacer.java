// Stand-in for the game: the trunk of a mega jungle tree: two by two logs, base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class MegaJungleTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}

	/** Places the logs where the level is empty and gives the position just above the trunk. */
	public BlockPos placeTrunk(LevelAccessor level, RandomSource random, int height, BlockPos origin, BlockStateProvider provider, List<BlockPos> logs) {
		// No dirt below and no branches here, unlike the game's mega jungle trunk.
		for (int y = 0; y < height; y++) {
			for (int dx = 0; dx < 2; dx++) {
				for (int dz = 0; dz < 2; dz++) {
					BlockPos pos = origin.m_7918_(dx, y, dz);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, provider.getState(random, pos), 19);
						logs.add(pos);
					}
				}
			}
		}
		return origin.m_7918_(0, height, 0);
	}
}
