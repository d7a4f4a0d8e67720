/*
 * GeckoLib renderer for the trea peater. TreaPeaterModel resolves its model, texture and animation
 * files, and GeoEntityRenderer handles the drawing unchanged.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.TreaPeaterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.TreaPeaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreaPeaterRenderer extends GeoEntityRenderer<TreaPeaterEntity> {
	public TreaPeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new TreaPeaterModel());
	}
}
