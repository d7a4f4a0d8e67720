/*
 * Projectile that reuses PeashootershellEntity as is, with the same pea stack and pickup copy.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RepeashootershellEntity extends PeashootershellEntity {
	public RepeashootershellEntity(EntityType<? extends RepeashootershellEntity> type, Level world) {
		super(type, world);
	}
}
