/*
 * Log that RotatedPillarBlock lets the player place along any axis; strength 2 sets both hardness
 * and blast resistance to 2, and lava can ignite it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
