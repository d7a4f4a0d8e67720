/*
 * Supplies GeckoLib with the fixed scaredy_shroom animation and geometry files for the
 * Scaredyshroom entity and a texture path taken from the entity each call.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.ScaredyshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaredyshroomModel extends GeoModel<ScaredyshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaredyshroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/scaredy_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaredyshroomEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/scaredy_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaredyshroomEntity entity) {
		// The reported name fills the gap between folder and extension, so abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
