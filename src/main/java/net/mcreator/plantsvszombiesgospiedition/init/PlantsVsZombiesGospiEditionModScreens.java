/*
 * On the client only, links each menu type from the menus file to the screen class that draws it,
 * so when the server opens almanac_inv or letter_inv the client shows the matching GUI.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.client.gui.AlmanacInvScreen;
import net.mcreator.plantsvszombiesgospiedition.client.gui.LetterInvScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesGospiEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event fires; each screen
		// constructor receives the menu, the player inventory and a title.
		event.register(PlantsVsZombiesGospiEditionModMenus.ALMANAC_INV.get(), AlmanacInvScreen::new);
		event.register(PlantsVsZombiesGospiEditionModMenus.LETTER_INV.get(), LetterInvScreen::new);
	}
}
