/*
 * Maps the Sunflower entity to its fixed GeckoLib animation and geometry files, leaving the
 * texture to the name the entity reports on each call.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.SunflowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunflowerModel extends GeoModel<SunflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunflowerEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/sunflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunflowerEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/sunflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunflowerEntity entity) {
		// A reported name of abc is turned into textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
