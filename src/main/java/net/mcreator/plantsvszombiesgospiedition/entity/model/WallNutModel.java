/*
 * Tells GeckoLib where the WallNut entity's animation and geometry live, both fixed, and picks the
 * texture from the name the entity returns.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.WallNutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallNutModel extends GeoModel<WallNutEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallNutEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/wall_nut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallNutEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/wall_nut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallNutEntity entity) {
		// getTexture returning abc gives textures/entities/abc.png, asked afresh each call.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
