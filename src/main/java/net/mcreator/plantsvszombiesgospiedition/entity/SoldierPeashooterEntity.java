/*
 * Pathfinding mob with no goals or behaviour of its own. It receives the plant attribute set even
 * though it does not extend PvzPlantEntity.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoldierPeashooterEntity extends PathfinderMob {
	public SoldierPeashooterEntity(EntityType<SoldierPeashooterEntity> type, Level world) {
		super(type, world);
	}
}
