// Stand-in for Minecraft: a menu type and its factory.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
