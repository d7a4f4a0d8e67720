/*
 * Fume shroom plant with no overrides. Its synced texture name defaults to "fume_shroom".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FumeShroomEntity extends PvzPlantEntity {
	public FumeShroomEntity(EntityType<FumeShroomEntity> type, Level world) {
		super(type, world);
	}
}
