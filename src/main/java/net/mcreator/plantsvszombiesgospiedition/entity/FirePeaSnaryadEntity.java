/*
 * Projectile that reuses PeashootershellEntity unchanged, so it carries the same pea stack and
 * pickup behaviour.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FirePeaSnaryadEntity extends PeashootershellEntity {
	public FirePeaSnaryadEntity(EntityType<? extends FirePeaSnaryadEntity> type, Level world) {
		super(type, world);
	}
}
