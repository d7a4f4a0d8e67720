/*
 * Maps the Gargantua entity to its GeckoLib animation and geometry files, which never change, and
 * to a texture chosen from the entity's reported name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.GargantuaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargantuaModel extends GeoModel<GargantuaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GargantuaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/gargantua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargantuaEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/gargantua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GargantuaEntity entity) {
		// With getTexture returning abc, the location is textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
