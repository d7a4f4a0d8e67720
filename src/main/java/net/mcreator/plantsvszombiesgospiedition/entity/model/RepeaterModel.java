/*
 * Locates the Repeater entity's GeckoLib animation and geometry, both constant, and forms its
 * texture path from the entity's current texture name.
 */
package net.mcreator.plantsvszombiesgospiedition.entity.model;

import net.mcreator.plantsvszombiesgospiedition.entity.RepeaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepeaterModel extends GeoModel<RepeaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepeaterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "animations/repeater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepeaterEntity entity) {
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "geo/repeater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepeaterEntity entity) {
		// getTexture returning abc resolves to textures/entities/abc.png under the mod namespace.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
