/*
 * Pressure plate whose sounds and whose rule for which entities press it both come from the oak
 * block set; hardness 0.5, and entities can stand inside it without colliding.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WisePressurePlateBlock extends PressurePlateBlock {
	public WisePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
