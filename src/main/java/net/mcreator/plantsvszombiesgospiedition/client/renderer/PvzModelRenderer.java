/*
 * Base for renderers that draw an entity with a plain baked EntityModel instead of GeckoLib. Each
 * frame it draws the model with a cutout render type whose texture path comes from the entity's
 * registry path, then lets the base renderer draw its extras, such as the name tag. Subclasses
 * only supply the model.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Draws a projectile with its own model, textured after the registry id. */
public abstract class PvzModelRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * One model instance is shared by every entity this renderer draws.
	 */
	private final EntityModel<T> model;

	protected PvzModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four colour factors of 1 give full white tint, and NO_OVERLAY means no hurt flash.
		// The pose stack is used as passed in, with no extra transform applied here.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// For an entity registered as spores_snarad this gives
		// plants_vs_zombies_gospi_edition:textures/entities/spores_snarad.png. A new location is
		// built on every call.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + EntityType.getKey(entity.getType()).getPath() + ".png");
	}
}
