/*
 * Checks whether a fixed outline of 80 block positions around (x, y, z) is made entirely of
 * obsidian or crying obsidian. If any position holds something else, it rolls a one-in-six chance
 * to set off a strength-10 explosion at (x, y, z). The positions form two identical 32-block
 * loops, one at y+1 and one at y-2, spanning x-5 to x+2 and z to z+9. Eight two-block pillars at y
 * and y-1 join the two loops at points along the outline. Everything happens in one static call
 * with no stored state, so each call reads the world again and rolls again on its own.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and is never instantiated by the shown code; it only carries the static execute
 * method, so nothing is set up or kept between calls.
 */
public class TokamakOutlineProcedure {
	/**
	 * Each offset is added to the double coordinates before BlockPos.containing floors every axis,
	 * so a fractional origin shifts the whole pattern together: x = 3.7 checks columns 3 and 4 for
	 * offsets 0 and +1, and x = -0.5 checks -1 and 0. The condition is a single && chain inside
	 * one negation, so evaluation stops at the first position that matches neither block. A
	 * complete outline costs all 80 positions, and each crying obsidian block costs two
	 * getBlockState reads because the plain obsidian test runs first. The block at (x, y, z)
	 * itself is never inspected. Adding a clause to the chain makes a complete outline harder to
	 * reach and an explosion roll more likely.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If any block of the obsidian outline is missing, there is a 1 in 6 chance of an explosion
		if (!((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x + 2, y + 1, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y - 2, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y - 2, z)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 1)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 1)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 4)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 4)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 5)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 5)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 4)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 4)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 5)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 5)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 6)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 6)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 7)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 7)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 6)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 6)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 7)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 7)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 2, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 5, y + 1, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 4, y, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 4, y, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x, y + 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x, y - 2, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 1)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 1)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 1)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 1)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 2)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 2)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 3)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 3)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 4)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 4)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 4)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 4)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 5)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 5)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 5)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 5)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 6)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 6)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 6)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 6)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 7)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 7)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 7)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 7)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 2, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 8)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 8)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN)
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 9)).getBlock() == Blocks.OBSIDIAN
						|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 9)).getBlock() == Blocks.CRYING_OBSIDIAN))) {
			// Mth.nextInt treats both bounds as inclusive, so 0 to 5 gives six equally likely
			// results and only 0 goes on. A fresh RandomSource is created on each call, so
			// repeated calls are independent rolls. With the outline broken across n calls, the
			// chance of at least one explosion is 1 - (5/6)^n; for example, four calls give 1 -
			// 625/1296, about 0.52.
			if (0 == Mth.nextInt(RandomSource.create(), 0, 5)) {
				// The world is only acted on when the LevelAccessor is really a Level; otherwise
				// the roll is spent and nothing happens. The isClientSide test keeps the explosion
				// on the server, which owns block changes, so a client-side call also uses up its
				// roll without effect. The explosion has no source entity (null), strength 10 and
				// ExplosionInteraction.BLOCK, which lets it break blocks around the centre point.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 10, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
