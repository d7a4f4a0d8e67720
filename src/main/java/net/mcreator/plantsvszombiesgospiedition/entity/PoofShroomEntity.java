/*
 * Poof shroom plant. Everything is inherited, and its texture name defaults to "poof_shroom".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoofShroomEntity extends PvzPlantEntity {
	public PoofShroomEntity(EntityType<PoofShroomEntity> type, Level world) {
		super(type, world);
	}
}
