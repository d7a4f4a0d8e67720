// Stand-in for Minecraft: a screen with a title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}

	public abstract void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
