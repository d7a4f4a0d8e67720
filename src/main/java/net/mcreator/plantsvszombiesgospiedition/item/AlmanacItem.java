/*
 * Single-stack item that opens the almanac menu when used, through the shared LetterItem.openMenu
 * path.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.mcreator.plantsvszombiesgospiedition.world.inventory.AlmanacInvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlmanacItem extends Item {
	public AlmanacItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// openMenu acts only for a ServerPlayer, and AlmanacInvMenu accepts the hand buffer
		// without reading it. sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		LetterItem.openMenu(entity, hand, Component.literal("Almanac"), AlmanacInvMenu::new);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
