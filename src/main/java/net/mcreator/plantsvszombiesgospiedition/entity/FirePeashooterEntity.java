/*
 * Fire peashooter plant. It inherits everything from PvzPlantEntity, with the texture defaulting
 * to "fire_peashooter".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FirePeashooterEntity extends PvzPlantEntity {
	public FirePeashooterEntity(EntityType<FirePeashooterEntity> type, Level world) {
		super(type, world);
	}
}
