/*
 * Renders DoomShroomEntity through GeckoLib; DoomShroomModel supplies the geometry, texture and
 * animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.DoomShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.DoomShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomShroomRenderer extends GeoEntityRenderer<DoomShroomEntity> {
	public DoomShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new DoomShroomModel());
	}
}
