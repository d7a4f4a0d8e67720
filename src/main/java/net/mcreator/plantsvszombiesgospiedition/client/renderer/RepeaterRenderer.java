/*
 * Client renderer for the repeater plant. It hands GeckoLib a RepeaterModel, which supplies
 * geometry, texture and animation resources, while GeoEntityRenderer does the drawing.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.RepeaterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.RepeaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepeaterRenderer extends GeoEntityRenderer<RepeaterEntity> {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new RepeaterModel());
	}
}
