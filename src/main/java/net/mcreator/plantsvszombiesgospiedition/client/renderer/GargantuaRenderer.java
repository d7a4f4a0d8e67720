/*
 * Renders GargantuaEntity through GeckoLib; GargantuaModel supplies the geometry, texture and
 * animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.GargantuaEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.GargantuaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GargantuaRenderer extends GeoEntityRenderer<GargantuaEntity> {
	public GargantuaRenderer(EntityRendererProvider.Context context) {
		super(context, new GargantuaModel());
	}
}
