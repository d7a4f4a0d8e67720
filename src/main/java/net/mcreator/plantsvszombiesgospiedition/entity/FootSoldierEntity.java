/*
 * Foot soldier as a bare hostile Monster. It receives the same zombie attribute set as the other
 * zombies.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FootSoldierEntity extends Monster {
	public FootSoldierEntity(EntityType<FootSoldierEntity> type, Level world) {
		super(type, world);
	}
}
