/*
 * Projectile identical in behaviour to PeashootershellEntity. It differs only in the entity type
 * it is registered under.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnaryadEntity extends PeashootershellEntity {
	public SnaryadEntity(EntityType<? extends SnaryadEntity> type, Level world) {
		super(type, world);
	}
}
