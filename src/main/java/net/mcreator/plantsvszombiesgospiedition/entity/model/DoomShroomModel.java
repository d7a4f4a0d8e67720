/*
 * Supplies GeckoLib with the DoomShroom entity's animation and geometry locations, both fixed,
 * plus a texture path built from the entity's own texture name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.DoomShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomShroomModel extends GeoModel<DoomShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/doom_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomShroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/doom_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomShroomEntity entity) {
		// Only the middle of the path varies: a getTexture result of abc maps to
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
