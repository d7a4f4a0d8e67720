/*
 * Single-stack item that opens the letter menu when used, and whose static openMenu is the shared
 * opening path also used by the almanac. openMenu acts only on the server. There it hands a
 * MenuProvider to the player and writes the hand into the packet from which the client builds its
 * own copy of the menu, so both sides read the held stack from the same hand.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import io.netty.buffer.Unpooled;
import net.mcreator.plantsvszombiesgospiedition.world.inventory.LetterInvMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

public class LetterItem extends Item {
	public LetterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		openMenu(entity, hand, Component.literal("Letter"), LetterInvMenu::new);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	/**
	 * Precondition: the factory must read exactly one hand enum from its buffer, since that is all
	 * either side writes.
	 */
	public static void openMenu(Player entity, InteractionHand hand, Component title, IContainerFactory<?> menu) {
		// On the client this call does nothing; the menu and its screen open because of the server
		// side.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return title;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding just the hand, which
					// matches what the client receives, so the factory reads it the same way on
					// both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand));
				}
			}, buf -> buf.writeEnum(hand));
	}
}
