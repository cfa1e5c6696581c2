/*
 * Checks a fixed layout of blocks around the given coordinates and acts on the result. All the
 * checks form one short-circuit chain of block-type comparisons, so the world is read until the
 * first mismatch and no further. If the layout is complete, the same coordinates go to
 * TokamakOutlineProcedure. If any cell is wrong, there is an explosion at the anchor on the server
 * side. Nothing is stored between calls, so each call reads the world again and depends only on
 * the blocks present at that moment.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated; the single static method is the entry point, called
 * with a world and the anchor position as doubles. Every offset is fixed in world axes and never
 * rotated or mirrored. The layout is only recognised when its length runs toward positive z and
 * its netherite core lies toward negative x. A copy built facing any other way fails the check and
 * explodes.
 */
public class TokamakProcedure {
	// Checks the multiblock structure around the position; an incomplete structure explodes.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each term floors the offset position with BlockPos.containing and compares block
		// identity. A cell counts as air only when it holds Blocks.AIR itself. Offsets span x−5 to
		// x+2, y−2 to y+1 and z to z+9, and the anchor cell is never read. Example with anchor
		// (100.0, 64.0, 200.0): the output block must be at (101, 64, 200). Sixteen netherite
		// cells fill x 98–99, y 62–65, z 205–206. Iron floors at y 62, ceilings at y 65 and side
		// walls enclose a ring of air at y 63–64 that runs around that core.
		if (!(((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EverythingAndAnythingModBlocks.NUCLEAR_FUSION_ENERGY_OUTPUT.get()
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 1))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y, z + 1)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 2))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y - 1, z + 2)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 2))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y, z + 2)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 1))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 1))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 1))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 1))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 2))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 1))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 2))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 2)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 3, y, z + 2)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 2))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 3))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 4))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 3))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 3)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 4))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 4)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y, z + 3))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y, z + 4))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y, z + 4))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 3)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 4))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 4)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 4, y, z + 3))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 3)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK && (world.getBlockState(BlockPos.containing(x - 2, y, z + 5)))
								.getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK && (world.getBlockState(BlockPos.containing(x - 2, y, z + 6)))
								.getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 5))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 6))).getBlock() == Blocks.NETHERITE_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 3))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 4)))
								.getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 1, y, z + 4)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 4)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 3))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 4)))
								.getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 2, y, z + 4)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 4)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 3))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 4)))
								.getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 3, y, z + 4)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 3))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 4)))
								.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 5))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 5)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 6))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 6)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 5))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 5))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 6))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 6))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y, z + 5))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y, z + 5))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y, z + 6))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y, z + 6))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 5))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 5)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 6))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 6)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y, z + 4))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 4))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 5))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 5))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 6))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 6))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y, z + 5))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 4, y, z + 5)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y, z + 6))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 4, y, z + 6)))
								.getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 6))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 7))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y - 2, z + 7)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 7))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 7))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y, z + 7))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x + 1, y, z + 7))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 7))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 7)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x + 2, y - 1, z + 7))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 7))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 8))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z + 8))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z + 8))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 7)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 2, z + 8))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 7))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 2, z + 8))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 7))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 3, y - 2, z + 8))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 8))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 7)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 8))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 7)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 8))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 7)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 8))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x, y, z + 8)))
						.getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 7))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 1, y, z + 8))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 2, y, z + 7))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 2, y, z + 8))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x - 3, y, z + 7))).getBlock() == Blocks.AIR && (world.getBlockState(BlockPos.containing(x - 3, y, z + 8))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 8))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 7)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 8))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 7)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 8))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 7)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 8))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x, y, z + 9))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x, y - 1, z + 9)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 9))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 9))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 2, y, z + 9))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 2, y - 1, z + 9))).getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 3, y, z + 9))).getBlock() == Blocks.IRON_BLOCK && (world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 9)))
						.getBlock() == Blocks.IRON_BLOCK
				&& (world.getBlockState(BlockPos.containing(x - 4, y - 2, z + 7))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 7))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 4, y, z + 7))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 4, y + 1, z + 7))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y, z + 8))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 8))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y, z + 4))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y, z + 5))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y, z + 6))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y - 1, z + 7))).getBlock() == Blocks.IRON_BLOCK
						&& (world.getBlockState(BlockPos.containing(x - 5, y, z + 7))).getBlock() == Blocks.IRON_BLOCK))) {
			// This branch runs when at least one cell mismatched, because the whole chain is
			// negated. The pattern match both tests the world and binds it as a Level. If the
			// world is only a LevelAccessor, there is no explosion and no outline call either, so
			// a broken layout in such a world ends the method with no effect at all.
			if (world instanceof Level _level) {
				// The explosion happens only on the logical server, which holds the authoritative
				// world. When this method runs on the client with a broken layout, it does
				// nothing: nothing explodes and the outline procedure is not called.
				if (!_level.isClientSide()) {
					// The blast is centred on the unfloored anchor coordinates, with power 10 and
					// a null source entity, so no entity is credited with it.
					// ExplosionInteraction.BLOCK makes the blast break blocks, so cells of the
					// layout near the anchor may be destroyed. If the method is then called again
					// at the same anchor, those cells can fail the check and cause another
					// explosion.
					_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
				}
			}
		} else {
			// This call runs only when every term in the chain matched. The raw double coordinates
			// are passed on unchanged, so the callee receives the same anchor, fractional part
			// included, that was used for the checks. Unlike the explosion branch, this call is
			// made whichever side the code runs on and whether or not the world is a Level.
			TokamakOutlineProcedure.execute(world, x, y, z);
		}
	}
}
