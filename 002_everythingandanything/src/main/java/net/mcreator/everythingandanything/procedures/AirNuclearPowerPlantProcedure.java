/*
 * Checks a two-row slab of blocks at height y + 9 above (x, y, z): ten positions from x - 2 to x +
 * 7 on z, and nine from x - 2 to x + 6 on z + 1. When every one is air, it hands the same
 * coordinates to AirNuclearPowerPlant2Procedure, which makes its own check one level higher at y +
 * 10. Otherwise it may detonate a power-400 explosion here directly, on the server only.
 */
package net.mcreator.everythingandanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirNuclearPowerPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first non-air block, so any single non-air block in either row
		// sends control to the else branch.
		if (world.getBlockState(BlockPos.containing(x - 2, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 3, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 4, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 5, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 6, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 7, y + 9, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 2, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 3, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 4, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 5, y + 9, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 6, y + 9, z + 1)).getBlock() == Blocks.AIR) {
			AirNuclearPowerPlant2Procedure.execute(world, x, y, z);
		} else if (Mth.nextInt(RandomSource.create(), 0, 5) == 0) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 400, Level.ExplosionInteraction.BLOCK);
		}
	}
}
