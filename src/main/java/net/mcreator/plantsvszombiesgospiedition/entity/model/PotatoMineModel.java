/*
 * Binds the PotatoMine entity to fixed GeckoLib animation and geometry files and lets each entity
 * pick its texture through the name it reports.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.PotatoMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotatoMineModel extends GeoModel<PotatoMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotatoMineEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/potato_mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotatoMineEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/potato_mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotatoMineEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png; abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
