/*
 * Tells the client how to build the geometry of four entity models by pairing each LAYER_LOCATION
 * key with the method that produces its layer definition, during the mod-bus layer registration
 * event on the client only.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelpeashooter_shell;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelsnow_pea;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelspores;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesGospiEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only stored here and is called later, when models are baked; a
		// renderer that bakes a layer location missing from this list fails at that point.
		event.registerLayerDefinition(Modelcherrybomb.LAYER_LOCATION, Modelcherrybomb::createBodyLayer);
		event.registerLayerDefinition(Modelspores.LAYER_LOCATION, Modelspores::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_pea.LAYER_LOCATION, Modelsnow_pea::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter_shell.LAYER_LOCATION, Modelpeashooter_shell::createBodyLayer);
	}
}
