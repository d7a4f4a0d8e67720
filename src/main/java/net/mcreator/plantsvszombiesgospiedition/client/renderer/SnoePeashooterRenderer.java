/*
 * GeckoLib renderer for the snoe peashooter. All drawing is left to GeoEntityRenderer, and
 * SnoePeashooterModel names the model, texture and animation resources.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.SnoePeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.model.SnoePeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnoePeashooterRenderer extends GeoEntityRenderer<SnoePeashooterEntity> {
	public SnoePeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new SnoePeashooterModel());
	}
}
