/*
 * Points GeckoLib at the Chomper entity's fixed animation and geometry files in the mod's
 * namespace, and chooses the texture per entity each time it is asked.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/chomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/chomper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		// The file name comes from the entity, so getTexture returning abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
