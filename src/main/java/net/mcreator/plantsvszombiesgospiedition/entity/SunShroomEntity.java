/*
 * Sun shroom plant with no code of its own. Its texture name defaults to "sun_shroom".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunShroomEntity extends PvzPlantEntity {
	public SunShroomEntity(EntityType<SunShroomEntity> type, Level world) {
		super(type, world);
	}
}
