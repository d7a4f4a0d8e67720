/*
 * Sunflower plant. Everything is inherited from PvzPlantEntity, and its texture defaults to
 * "sunflower".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunflowerEntity extends PvzPlantEntity {
	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world);
	}
}
