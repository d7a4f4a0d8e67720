/*
 * Draws the scaredyshroom through GeckoLib. The ScaredyshroomModel given to GeoEntityRenderer
 * decides which geometry, texture and animation files are used.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.ScaredyshroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.ScaredyshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScaredyshroomRenderer extends GeoEntityRenderer<ScaredyshroomEntity> {
	public ScaredyshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ScaredyshroomModel());
	}
}
