/*
 * Exercises the letter and almanac items with a fresh server level and player per test. The
 * letter's contents are read and written only through its stack's item-handler capability, fetched
 * anew after each change, and that storage must refuse other letters. Using either item must set
 * the player's open menu and put a matching screen on the client. The screen is then rendered, and
 * the letter's menu is checked with quick moves in both directions.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plantsvszombiesgospiedition.Host;
import net.mcreator.plantsvszombiesgospiedition.client.gui.AlmanacInvScreen;
import net.mcreator.plantsvszombiesgospiedition.client.gui.LetterInvScreen;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.mcreator.plantsvszombiesgospiedition.world.inventory.AlmanacInvMenu;
import net.mcreator.plantsvszombiesgospiedition.world.inventory.LetterInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LetterTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void aLetterKeepsItsContentsOnTheStackAndRefusesLetters() {
		ItemStack letter = new ItemStack(PlantsVsZombiesGospiEditionModItems.LETTER.get());
		letter.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(PlantsVsZombiesGospiEditionModItems.PEA.get(), 5), false);
		// The handler is fetched again, so the peas must still be there through a fresh lookup on
		// the same stack.
		IItemHandler reread = letter.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals("5 plants_vs_zombies_gospi_edition:pea", reread.getStackInSlot(0).toString());
		ItemStack other = new ItemStack(PlantsVsZombiesGospiEditionModItems.LETTER.get());
		// A refused insert hands back the very stack offered, and slot 1 stays empty, so a letter
		// can't hold another letter.
		assertSame(other, reread.insertItem(1, other, false));
		assertTrue(letter.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).isEmpty());
	}

	@Test
	void usingALetterInEitherHandOpensItsMenuAndScreenOverItsSlots() {
		ItemStack letter = new ItemStack(PlantsVsZombiesGospiEditionModItems.LETTER.get());
		letter.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(PlantsVsZombiesGospiEditionModItems.PEA.get(), 5), false);
		player.setItemInHand(InteractionHand.OFF_HAND, letter);
		// Using the letter from the off hand must work, not only from the main hand.
		letter.use(level, player, InteractionHand.OFF_HAND);
		LetterInvScreen screen = assertInstanceOf(LetterInvScreen.class, Minecraft.getInstance().screen);
		// This GuiGraphics throws on a blit of a texture absent from the resources, so rendering
		// fails if a drawn background file is missing.
		screen.render(new GuiGraphics(), 0, 0, 0f);
		LetterInvMenu menu = assertInstanceOf(LetterInvMenu.class, player.containerMenu);
		// 9 letter slots come first, then the 36 slots of the player's inventory, so menu slot 0
		// is the letter's first slot.
		assertEquals(9 + 36, menu.slots.size());
		assertEquals(5, screen.getMenu().slots.get(0).getItem().getCount());
		// Quick-moving slot 0 must empty the letter's slot and put all 5 peas into the player's
		// inventory at index 8.
		menu.quickMoveStack(player, 0);
		assertTrue(letter.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// The last menu slot, 9 + 35 = 44, shows inventory index 8, so moving it must return the 5
		// peas to the letter's slot 0.
		menu.quickMoveStack(player, 9 + 35);
		assertEquals(5, letter.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void usingTheAlmanacOpensItsMenuAndScreen() {
		ItemStack almanac = new ItemStack(PlantsVsZombiesGospiEditionModItems.ALMANAC.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, almanac);
		almanac.use(level, player, InteractionHand.MAIN_HAND);
		AlmanacInvScreen screen = assertInstanceOf(AlmanacInvScreen.class, Minecraft.getInstance().screen);
		screen.render(new GuiGraphics(), 0, 0, 0f);
		assertInstanceOf(AlmanacInvMenu.class, screen.getMenu());
		assertInstanceOf(AlmanacInvMenu.class, player.containerMenu);
	}
}
