// Stand-in for the game: read and write access to a level, as procedures receive it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** Sets the block; the flags say whom to tell. True if the state changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** Breaks the block, dropping its loot first when drop is true. */
	boolean m_46961_(BlockPos pos, boolean drop);
}
