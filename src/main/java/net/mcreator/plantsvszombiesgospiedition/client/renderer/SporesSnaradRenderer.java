/*
 * Renders the spores projectile through PvzModelRenderer. The Modelspores layer is baked from the
 * context once, when the renderer is built, and reused for every frame.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.client.model.Modelspores;
import net.mcreator.plantsvszombiesgospiedition.entity.SporesSnaradEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SporesSnaradRenderer extends PvzModelRenderer<SporesSnaradEntity> {
	public SporesSnaradRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspores<>(context.bakeLayer(Modelspores.LAYER_LOCATION)));
	}
}
