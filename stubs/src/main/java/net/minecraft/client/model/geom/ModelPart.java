// Stand-in for the game: a baked model part: its boxes, its named children and its turn. Drawing hands each
// box's corners, in the part's own units, to the vertex consumer; poses are not applied (rendering is not rebuilt).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float f_104203_;
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws the part's boxes, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Eight corners per box here; the game instead emits four vertices for each of six faces.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(),
						(corner & 4) == 0 ? cube.minZ() : cube.maxZ());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
