/*
 * Points GeckoLib at fixed animation and geometry files for the SunShroom entity and builds the
 * texture location from the entity's own texture name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.SunShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunShroomModel extends GeoModel<SunShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunShroomEntity entity) {
		// With a getTexture result of abc, this returns textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
