/*
 * Subclasses build their layer through createCubeLayer with a size and receive the baked root in
 * their constructor. The root yields the single bb_main part, which is drawn every frame without
 * animation.
 */
package net.mcreator.plantsvszombiesgospiedition.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** Shared shape of the projectile models: one cube, as their art is missing. */
public abstract class PvzCubeModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	protected PvzCubeModel(ModelPart root) {
		// getChild fails if the root has no bb_main child, so the root must come from a layer
		// built by createCubeLayer.
		this.bb_main = root.getChild("bb_main");
	}

	protected static LayerDefinition createCubeLayer(float size) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and reaches from y = 0 up by size, because model y grows
		// downward; offset 24 puts its base at the entity's feet. For example, size 4 spans
		// (-2,-4,-2) to (2,0,2).
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-size / 2, -size, -size / 2, size, size, size), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube's UV coordinates are laid out on a 16 by 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are passed through unchanged, so any tint from the renderer applies to
		// the whole cube.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
