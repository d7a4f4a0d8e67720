/*
 * Potato mine plant with no overrides. Its synced texture name starts as "potato_mine".
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PotatoMineEntity extends PvzPlantEntity {
	public PotatoMineEntity(EntityType<PotatoMineEntity> type, Level world) {
		super(type, world);
	}
}
