/*
 * Snoe peashooter plant with no overrides. Its texture name starts as "snoe_peashooter".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnoePeashooterEntity extends PvzPlantEntity {
	public SnoePeashooterEntity(EntityType<SnoePeashooterEntity> type, Level world) {
		super(type, world);
	}
}
