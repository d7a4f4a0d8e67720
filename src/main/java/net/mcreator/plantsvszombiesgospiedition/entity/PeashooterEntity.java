/*
 * Peashooter plant with no code of its own. Its texture name defaults to "peashooter".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeashooterEntity extends PvzPlantEntity {
	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}
}
