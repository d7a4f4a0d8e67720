/*
 * Trea peater plant with no overrides. Its synced texture name defaults to "trea_peater".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TreaPeaterEntity extends PvzPlantEntity {
	public TreaPeaterEntity(EntityType<TreaPeaterEntity> type, Level world) {
		super(type, world);
	}
}
