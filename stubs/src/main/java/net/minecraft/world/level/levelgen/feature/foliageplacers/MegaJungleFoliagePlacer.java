// Stand-in for the game: the foliage of a mega jungle tree: layers of leaves over the two by two trunk, wider downwards.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class MegaJungleFoliagePlacer {
	private final ConstantInt radius;
	private final ConstantInt offset;
	private final int height;

	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/** Places leaves where the level is empty, the top layer at the given position plus the offset. */
	public void placeFoliage(LevelAccessor level, RandomSource random, BlockPos top, BlockStateProvider provider, List<BlockPos> leaves) {
		int r0 = radius.sample(random);
		int off = offset.sample(random);
		for (int layer = off; layer >= off - height; layer--) {
			int r = r0 + 1 - layer;
			// Around the two by two trunk: from -r to r + 1, without the corners.
			for (int dx = -r; dx <= r + 1; dx++) {
				for (int dz = -r; dz <= r + 1; dz++) {
					int ex = dx <= 0 ? -dx : dx - 1;
					int ez = dz <= 0 ? -dz : dz - 1;
					// Corners are cut by summed distance here; the game's placer tests a circle,
					// so edges differ.
					if (ex + ez > r + r / 2)
						continue;
					BlockPos pos = top.m_7918_(dx, layer, dz);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, provider.getState(random, pos), 19);
						leaves.add(pos);
					}
				}
			}
		}
	}
}
