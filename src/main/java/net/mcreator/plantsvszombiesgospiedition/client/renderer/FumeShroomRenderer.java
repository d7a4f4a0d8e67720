/*
 * Renders FumeShroomEntity through GeckoLib; FumeShroomModel supplies the geometry, texture and
 * animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.FumeShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.FumeShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FumeShroomRenderer extends GeoEntityRenderer<FumeShroomEntity> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new FumeShroomModel());
	}
}
