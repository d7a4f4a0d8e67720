/*
 * Gives GeckoLib the fixed snowpeashooter animation and geometry files for the SnoePeashooter
 * entity, with a texture path built from the entity's texture name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.SnoePeashooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnoePeashooterModel extends GeoModel<SnoePeashooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnoePeashooterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/snowpeashooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnoePeashooterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/snowpeashooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnoePeashooterEntity entity) {
		// Only the file name comes from the entity; a value of abc points to
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
