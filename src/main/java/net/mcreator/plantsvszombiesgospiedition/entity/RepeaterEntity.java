/*
 * Repeater plant. It inherits everything, and its texture defaults to "repeater".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RepeaterEntity extends PvzPlantEntity {
	public RepeaterEntity(EntityType<RepeaterEntity> type, Level world) {
		super(type, world);
	}
}
