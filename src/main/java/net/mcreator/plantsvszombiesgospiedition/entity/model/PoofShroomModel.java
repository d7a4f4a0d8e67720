/*
 * Returns fixed GeckoLib animation and geometry locations for the PoofShroom entity, and a texture
 * location assembled from the name the entity gives.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.PoofShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoofShroomModel extends GeoModel<PoofShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoofShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/poof_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoofShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/poof_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoofShroomEntity entity) {
		// A getTexture value of abc becomes textures/entities/abc.png, so the entity supplies only
		// the bare file name.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
