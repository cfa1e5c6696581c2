/*
 * Describes a mob's shape as a tree of boxes, binds the six root parts to fields, poses some of
 * them from the walk and look inputs, and draws them. createBodyLayer produces the definition
 * whose baked root is passed to the constructor, so the part names used in both places must match.
 * The pose method only writes rotation fields on head, arms and legs, and the render method draws
 * whatever pose was last written, so posing comes before drawing.
 */
package net.mcreator.everythingandanything.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcolosse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to fetch the baked root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("everythingandanything", "modelcolosse"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each lookup names a root-level part from createBodyLayer; machoir and its two cubes are not
	 * fetched because they sit under head.
	 */
	public Modelcolosse(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, except the parts added to head and machoir, which
		// are nested under those parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -8.0F, -7.0F, 26.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -7.0F));

		// machoir is a child of head rather than of the root, so it follows head's yaw and pitch
		// without being posed itself.
		PartDefinition machoir = head.m_171599_("machoir", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: they share a pivot and tilt, take opposite second
		// angles, and start at x of -1.7 and -0.3, so their two-wide boxes span -1.7 to 0.3 and
		// -0.3 to 1.7 and overlap across x = 0.
		machoir.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(79, 77).m_171488_(-1.7F, 2.0F, -18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.7F, -1.0F, -20.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.2618F, 0.3927F, 0.0F));

		machoir.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-0.3F, 2.0F, -18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-0.3F, -1.0F, -20.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.2618F, -0.3927F, 0.0F));

		// The arms pivot at x = 13 and -13, the body's edges, with boxes running outward from the
		// pivot (0 to 8 for arm0, -8 to 0 for arm1), so each pivot works as a shoulder.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(0.0F, -4.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 39).m_171488_(2.0F, -9.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 39).m_171488_(1.0F, 9.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-8.0F, -4.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 71).m_171488_(-7.0F, 9.0F, -2.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The legs pivot at y = 9 and hang 15 units down from there; pivots at 4 and -5 with box x
		// ranges -3 to 6 and -5 to 4 place the legs at 1 to 10 and -10 to -1, leaving a two-unit
		// gap between them.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-3.0F, 0.0F, -4.0F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, 0.0F, -4.0F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		// The two 128 values must match the texture image's size for the offsets above to sample
		// the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg1 get equal and opposite values from the same wave, so one swings forward as
		// the other swings back; with a limbSwingAmount of 0 every limb rests at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms advance 0.6662 per unit of limbSwing, against 1 for the legs, and arm1's phase
		// is shifted by π from arm0's.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; machoir and its cubes are drawn through head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
