/*
 * Draws the sunflower mob using a ModelSunFlower built from ModelSunFlower.LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.client.model.ModelSunFlower;
import net.mcreator.plantsvszombiesgospiedition.entity.SunFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunFlowerRenderer extends MobRenderer<SunFlowerEntity, ModelSunFlower<SunFlowerEntity>> {
	public SunFlowerRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelSunFlower<>(context.m_174023_(ModelSunFlower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunFlowerEntity entity) {
		// The entity argument is ignored, so every sunflower gets the same texture, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("plants_vs_zombies_gospi_edition:textures/entities/sunflower_texture.png");
	}
}
