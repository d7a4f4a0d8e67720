/*
 * Gives GeckoLib the fixed animation and geometry resources for the FirePeashooter entity and
 * builds its texture location from whatever name the entity reports.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.FirePeashooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirePeashooterModel extends GeoModel<FirePeashooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirePeashooterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/fire_peashooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirePeashooterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/fire_peashooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirePeashooterEntity entity) {
		// Each entity may report a different name; abc becomes textures/entities/abc.png in the
		// plants_vs_zombies_gospi_edition namespace.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
