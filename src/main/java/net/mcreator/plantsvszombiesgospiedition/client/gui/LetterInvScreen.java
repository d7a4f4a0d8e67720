/*
 * Client screen for LetterInvMenu that draws one background texture; slots, labels and input
 * handling are left to AbstractContainerScreen.
 */
package net.mcreator.plantsvszombiesgospiedition.client.gui;

import net.mcreator.plantsvszombiesgospiedition.world.inventory.LetterInvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LetterInvScreen extends AbstractContainerScreen<LetterInvMenu> {
	public LetterInvScreen(LetterInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as imageWidth by imageHeight, so the whole png is stretched
		// to fill the GUI rectangle; with the default 176 by 166 it is drawn one to one at
		// leftPos, topPos.
		guiGraphics.blit(new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/screens/letter_inv.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
