/*
 * Draws the sunflower plant with GeckoLib. SunflowerModel supplies the resource locations, and
 * GeoEntityRenderer performs all rendering without any overrides here.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.SunflowerEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.SunflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunflowerRenderer extends GeoEntityRenderer<SunflowerEntity> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new SunflowerModel());
	}
}
