/*
 * Client renderer for the sun shroom. GeoEntityRenderer draws it, and SunShroomModel tells
 * GeckoLib where its geometry, texture and animations live.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.SunShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.SunShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunShroomRenderer extends GeoEntityRenderer<SunShroomEntity> {
	public SunShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new SunShroomModel());
	}
}
