/*
 * Resolves the FumeShroom entity's animation and geometry to fixed files under the mod namespace,
 * while its texture follows the name the entity returns.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.FumeShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumeShroomModel extends GeoModel<FumeShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(FumeShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/fume_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FumeShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/fume_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FumeShroomEntity entity) {
		// The name is asked for on each call, so a getTexture value of abc yields
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
