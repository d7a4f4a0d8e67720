/*
 * Doom shroom plant with no code of its own. Its texture name defaults to "doom_shroom".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DoomShroomEntity extends PvzPlantEntity {
	public DoomShroomEntity(EntityType<DoomShroomEntity> type, Level world) {
		super(type, world);
	}
}
