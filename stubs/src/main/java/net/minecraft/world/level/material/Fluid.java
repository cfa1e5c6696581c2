// Stand-in for the game: a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** The fluid's state; a source unless falling. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}

	public FluidState m_76145_() {
		return m_76068_(false);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
