// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
	public static final MobEffect POISON = new MobEffect("poison");
}
