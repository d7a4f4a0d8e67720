/*
 * Renders PotatoMineEntity through GeckoLib; PotatoMineModel supplies the geometry, texture and
 * animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.PotatoMineEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.PotatoMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PotatoMineRenderer extends GeoEntityRenderer<PotatoMineEntity> {
	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new PotatoMineModel());
	}
}
