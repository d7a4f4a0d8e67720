// Stand-in for Minecraft: block sound sets.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType LILY_PAD = new SoundType();
	public static final SoundType AZALEA_LEAVES = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
}
