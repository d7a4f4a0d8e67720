/*
 * Client renderer for the wall nut. GeoEntityRenderer draws it, using WallNutModel to find the
 * geometry, texture and animation resources.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.WallNutEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.WallNutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WallNutRenderer extends GeoEntityRenderer<WallNutEntity> {
	public WallNutRenderer(EntityRendererProvider.Context context) {
		super(context, new WallNutModel());
	}
}
