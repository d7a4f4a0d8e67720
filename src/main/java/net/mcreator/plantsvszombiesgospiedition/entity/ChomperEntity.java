/*
 * Chomper plant. All of its behaviour, including the synced texture name, comes from
 * PvzPlantEntity.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChomperEntity extends PvzPlantEntity {
	public ChomperEntity(EntityType<ChomperEntity> type, Level world) {
		super(type, world);
	}
}
