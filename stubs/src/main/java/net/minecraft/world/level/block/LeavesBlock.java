// Stand-in for the game: a leaves block (decay is not simulated).
package net.minecraft.world.level.block;

/**
 * Adds no state properties here, while the game's leaves have distance, persistent and
 * waterlogged.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties.m_60955_());
	}
}
