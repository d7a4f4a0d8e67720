/*
 * Defines and draws a static, plant-shaped entity model. createBodyLayer builds a tree of boxes
 * under one root part named "Plant": a pod, a stem with four leaf pairs, and a head, all on a
 * 128x128 texture. The constructor takes the baked root and keeps only that "Plant" child.
 * Rendering draws "Plant", which carries every other part along because they all hang beneath it.
 * The animation hook is empty, so nothing moves between frames.
 */
package net.mcreator.plantsvszombiesgospiedition.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelPeashooter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("plants_vs_zombies_gospi_edition", "model_peashooter"), "main");
	/**
	 * The only part this model holds on to, since drawing it also draws every descendant defined
	 * in createBodyLayer.
	 */
	public final ModelPart Plant;

	public ModelPeashooter(ModelPart root) {
		// The name must match the "Plant" part added in createBodyLayer, or the lookup won't find
		// the part the render method needs.
		this.Plant = root.m_171324_("Plant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children place their boxes at negative y to build upward from this pivot: for example,
		// the pod spans y -8 to 0, so it sits directly on it.
		PartDefinition Plant = partdefinition.m_171599_("Plant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pod is a 12x8x12 block centred on the pivot, with two 14x2x2 bars along x on top of
		// it (y -10 to -8) at z 5..7 and z -7..-5.
		PartDefinition Plantpod = Plant.m_171599_("Plantpod",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(-7.0F, -10.0F, 5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1.5708 rad (90 degree) yaw swings these two 10-long bars onto the x = ±5..7 sides.
		// With the two 14-long bars above, they close a square rim around the pod top.
		PartDefinition cube_r1 = Plantpod.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 28)
						.m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-5.0F, -10.0F, 5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The stem runs from y -8, the pod top, up to y -21, where the head begins.
		PartDefinition Plantstem = Plant.m_171599_("Plantstem",
				CubeListBuilder.m_171558_().m_171514_(22, 32)
						.m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four copies of one 2x1x2 cube sit at the stem base (y -8). Yaws of ±0.7854 and ±2.3562
		// (±45 and ±135 degrees) space them 90 degrees apart around the stem.
		PartDefinition cube_r2 = Plantstem.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 38)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = Plantstem.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 38)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r4 = Plantstem.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 38)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r5 = Plantstem.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 38)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Leaves1 to Leaves4 hold identical leaf pairs and differ only in yaw: 0, -90, +90 and 180
		// degrees. The four pairs therefore point in four directions; editing one pair means
		// editing all four to keep them matching.
		PartDefinition Leaves1 = Plantstem.m_171599_("Leaves1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// A height of 0.0 makes this a flat quad, not a solid box.
		PartDefinition cube_r6 = Leaves1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 34)
						.m_171488_(-2.85F, 0.0F, -2.65F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -1.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r7 = Leaves1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-5.2635F, 0.419F, -1.9571F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4326F, -0.678F, 0.6346F));

		PartDefinition Leaves2 = Plantstem.m_171599_("Leaves2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = Leaves2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 34)
						.m_171488_(-2.85F, 0.0F, -2.65F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -1.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r9 = Leaves2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-5.2635F, 0.419F, -1.9571F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4326F, -0.678F, 0.6346F));

		PartDefinition Leaves3 = Plantstem.m_171599_("Leaves3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = Leaves3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 34)
						.m_171488_(-2.85F, 0.0F, -2.65F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -1.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r11 = Leaves3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-5.2635F, 0.419F, -1.9571F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4326F, -0.678F, 0.6346F));

		PartDefinition Leaves4 = Plantstem.m_171599_("Leaves4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r12 = Leaves4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 34)
						.m_171488_(-2.85F, 0.0F, -2.65F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.0F, -1.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r13 = Leaves4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-5.2635F, 0.419F, -1.9571F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4326F, -0.678F, 0.6346F));

		// The head hangs from Plant, not from the stem, so it doesn't inherit the stem's pose. Its
		// pivot at y -9 plus the box's y -22..-12 puts the head at -31..-21, resting on the stem
		// top at -21. The 2x2x2 and 4x4x2 boxes at z -8 and -10 reach past the head's front face
		// at z -6.
		PartDefinition head = Plant.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-6.0F, -22.0F, -6.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-1.0F, -16.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -17.5F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-1.0F, -20.5F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// This flat 4x4 plane at the back of the head is tilted -0.3927 rad (about -22.5 degrees)
		// about x.
		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 39)
						.m_171488_(-2.0F, -0.5F, 0.3F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -21.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// A second flat plane behind the head, tilted +0.3491 rad (about 20 degrees) about x, at a
		// different height and depth from the one above.
		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 36)
						.m_171488_(-1.85F, -1.0F, 1.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -19.0F, 5.0F, 0.3491F, 0.0F, 0.0F));
		// Every texture offset above is a coordinate within this 128x128 sheet; changing the size
		// without remapping those offsets misaligns the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so movement, age and head yaw/pitch never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour go to the root part, which recurses through all its children.
		Plant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
