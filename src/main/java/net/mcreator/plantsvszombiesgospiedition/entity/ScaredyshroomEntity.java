/*
 * Scaredyshroom plant with no code of its own. Its texture name defaults to "scaredyshroom".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScaredyshroomEntity extends PvzPlantEntity {
	public ScaredyshroomEntity(EntityType<ScaredyshroomEntity> type, Level world) {
		super(type, world);
	}
}
