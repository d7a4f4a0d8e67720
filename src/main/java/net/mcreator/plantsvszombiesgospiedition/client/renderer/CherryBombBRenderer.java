/*
 * Renders CherryBombBEntity through the shared PvzModelRenderer base, giving it the cherry bomb
 * cube model baked from that model's LAYER_LOCATION.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombiesgospiedition.entity.CherryBombBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherryBombBRenderer extends PvzModelRenderer<CherryBombBEntity> {
	public CherryBombBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcherrybomb<>(context.bakeLayer(Modelcherrybomb.LAYER_LOCATION)));
	}
}
