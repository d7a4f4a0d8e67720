/*
 * Declares the two container menu types, almanac_inv and letter_inv, in the mod's namespace; the
 * screens file uses these holders to pair each type with its client screen.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.world.inventory.AlmanacInvMenu;
import net.mcreator.plantsvszombiesgospiedition.world.inventory.LetterInvMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesGospiEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plants_vs_zombies_gospi_edition");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives a buffer of extra data, so each
	 * referenced menu constructor takes the window id, the player inventory and that buffer,
	 * letting the server send data when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlmanacInvMenu>> ALMANAC_INV = REGISTRY.register("almanac_inv", () -> IMenuTypeExtension.create(AlmanacInvMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LetterInvMenu>> LETTER_INV = REGISTRY.register("letter_inv", () -> IMenuTypeExtension.create(LetterInvMenu::new));
}
