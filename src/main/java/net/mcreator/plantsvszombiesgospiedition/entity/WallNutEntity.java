/*
 * Wall nut plant. It inherits everything, and its texture defaults to "wall_nut".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WallNutEntity extends PvzPlantEntity {
	public WallNutEntity(EntityType<WallNutEntity> type, Level world) {
		super(type, world);
	}
}
