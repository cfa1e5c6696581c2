// Stand-in for the game: a block shape, a union of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
