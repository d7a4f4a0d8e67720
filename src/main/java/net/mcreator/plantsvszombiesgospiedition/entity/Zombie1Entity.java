/*
 * Zombie_1 as a plain hostile Monster. Its speed and damage come from the zombie set.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zombie1Entity extends Monster {
	public Zombie1Entity(EntityType<Zombie1Entity> type, Level world) {
		super(type, world);
	}
}
