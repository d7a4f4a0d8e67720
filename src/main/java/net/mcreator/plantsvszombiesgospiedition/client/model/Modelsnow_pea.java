/*
 * Cube model for the snow pea, whose layer, built by createBodyLayer, must be registered under
 * LAYER_LOCATION so that the renderer can bake it.
 */
package net.mcreator.plantsvszombiesgospiedition.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnow_pea<T extends Entity> extends PvzCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plants_vs_zombies_gospi_edition", "modelsnow_pea"), "main");

	public Modelsnow_pea(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A size of 4 gives a cube 4 model units wide, which is a quarter of a block.
		return createCubeLayer(4);
	}
}
