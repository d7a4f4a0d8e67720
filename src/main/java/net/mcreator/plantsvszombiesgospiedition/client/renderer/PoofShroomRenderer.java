/*
 * Renders PoofShroomEntity through GeckoLib; PoofShroomModel supplies the geometry, texture and
 * animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.PoofShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.PoofShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoofShroomRenderer extends GeoEntityRenderer<PoofShroomEntity> {
	public PoofShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new PoofShroomModel());
	}
}
