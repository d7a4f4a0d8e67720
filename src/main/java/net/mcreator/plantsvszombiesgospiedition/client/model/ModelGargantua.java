/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named boxes, and the
 * constructor fetches those same parts by name from the root it is given. m_6973_ writes angle
 * fields on the legs, arms and head from movement and look inputs, and m_7695_ draws all seven
 * top-level parts with one shared set of pose, light, overlay and colour arguments. The part names
 * are strings repeated in createBodyLayer and the constructor, so the two must stay in step.
 * Values written by m_6973_ only show in a draw that comes after it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGargantua<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_gospi_edition", "model_gargantua"), "main");
	/**
	 * Handles to the seven top-level parts. The code here never assigns angles to taz or body,
	 * while the other five are overwritten on every m_6973_ call.
	 */
	public final ModelPart taz;
	public final ModelPart Legs2;
	public final ModelPart Legs;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;

	/**
	 * Each string looked up must equal a name added in createBodyLayer, so renaming a part on only
	 * one side leaves this lookup unable to find it.
	 */
	public ModelGargantua(ModelPart root) {
		this.taz = root.m_171324_("taz");
		this.Legs2 = root.m_171324_("Legs2");
		this.Legs = root.m_171324_("Legs");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the part tree: seven parts hang off the root, and Legs2, Legs, arm1, arm2 and Head
	 * also get children named cube_r1 to cube_r13, each posed relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("taz", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-6.0F, -25.0F, -4.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs2 is placed at x 4 and Legs at x -4. Their children mirror each other with the
		// second and third rotation values negated, for example -0.1231 here against 0.1231 on
		// Legs, so an edit to one leg needs the matching sign-flipped edit on the other.
		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(-1.0F, 17.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		Legs2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		Legs2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.5F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, -2.0F, -0.0409F, -0.0447F, -0.1231F));

		Legs2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-3.0F, -9.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		Legs2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-2.0F, -7.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.2559F, -0.056F, -0.211F));

		// Child names only need to be unique under their own parent; the cube_r numbering simply
		// keeps counting across parts.
		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-2.0F, 17.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		Legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-3.0F, -7.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.2559F, 0.056F, 0.211F));

		Legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-1.5F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -2.0F, -0.0409F, 0.0447F, 0.1231F));

		Legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-2.0F, -9.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		Legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// body stacks four boxes in a single part with no children, so none of them can be angled
		// on its own by m_6973_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 51).m_171488_(-6.0F, -11.0F, -5.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 75).m_171488_(-1.0F, -9.0F, 3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// arm1 sits at x -8 and arm2 at x 8, and both share the same 0.3927 first rotation value
		// in their pose.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(11, 80).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 65).m_171488_(-4.0F, 12.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 53).m_171488_(-6.0F, 11.0F, -19.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 59).m_171488_(-5.0F, 9.0F, -17.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -3.0F, -11.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -1.0F, 1.2654F, 0.0F, 0.0F));

		// arm2 repeats arm1's four boxes mirrored in x and adds five more, including a tall 3 by
		// 31 by 3 box, so the two arms are not symmetric.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 59).m_171488_(0.0F, -3.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(1.0F, 12.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(0.0F, 11.0F, -19.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(1.0F, -10.0F, -17.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 14).m_171488_(1.0F, -4.0F, -14.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(1.0F, -7.0F, -22.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 52).m_171488_(1.0F, -4.0F, -22.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(1.0F, -7.0F, -14.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(0.0F, 9.0F, -17.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -3.0F, -11.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-4.0F, -9.25F, -9.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -2.25F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// cube_r13 is attached to Head rather than the root, so it follows the head angles set in
		// m_6973_.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The 128 by 128 size is the texture the offset pairs above are laid out on; the largest
		// offsets used are 85 across and 80 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every field is assigned outright rather than added to, so nothing builds up between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs and Legs2 receive the same term with opposite signs, so their values are always
		// negatives of each other. With limbSwingAmount 0, both are 0.
		this.Legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Legs2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so they run at a different rate than
		// the legs. arm1 also adds π to its input, which shifts it against arm2. Both are
		// multiplied by limbSwingAmount, so they too become 0 when it is 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the seven top-level parts, each with identical arguments. The cube_r children are
	 * not passed here, so they appear only through the parent they were attached to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		taz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
