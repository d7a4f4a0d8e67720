/*
 * Tells GeckoLib which animation and geometry files draw the Peashooter entity, both fixed, and
 * derives the texture file from the entity's own texture name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.PeashooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeashooterModel extends GeoModel<PeashooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeashooterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/peashooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeashooterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/peashooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeashooterEntity entity) {
		// No extension or folder is expected from the entity: abc becomes
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
