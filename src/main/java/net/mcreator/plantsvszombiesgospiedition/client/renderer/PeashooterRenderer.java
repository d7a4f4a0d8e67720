/*
 * Renders PeashooterEntity through GeckoLib; PeashooterModel supplies the geometry, texture and
 * animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.PeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.PeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeashooterRenderer extends GeoEntityRenderer<PeashooterEntity> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new PeashooterModel());
	}
}
