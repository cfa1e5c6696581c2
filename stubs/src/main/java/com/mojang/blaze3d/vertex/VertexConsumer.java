// Stand-in for the game: where a drawn model puts its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
