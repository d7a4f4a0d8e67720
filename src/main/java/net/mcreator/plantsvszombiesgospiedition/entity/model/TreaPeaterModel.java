/*
 * Supplies GeckoLib with the fixed treepeater animation and geometry files for the TreaPeater
 * entity, and a texture location built from the entity's texture name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.TreaPeaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreaPeaterModel extends GeoModel<TreaPeaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreaPeaterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/treepeater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreaPeaterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/treepeater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreaPeaterEntity entity) {
		// The entity supplies just the file stem: abc resolves to textures/entities/abc.png in the
		// mod namespace.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
