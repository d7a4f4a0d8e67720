/*
 * Renders FirePeashooterEntity through GeckoLib; FirePeashooterModel supplies the geometry,
 * texture and animation resources that GeoEntityRenderer needs.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.FirePeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.FirePeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirePeashooterRenderer extends GeoEntityRenderer<FirePeashooterEntity> {
	public FirePeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new FirePeashooterModel());
	}
}
