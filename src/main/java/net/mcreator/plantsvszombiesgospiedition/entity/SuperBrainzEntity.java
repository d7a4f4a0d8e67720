/*
 * Super brainz as a plain hostile Monster. It uses the shared zombie attribute set for speed and
 * damage.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SuperBrainzEntity extends Monster {
	public SuperBrainzEntity(EntityType<SuperBrainzEntity> type, Level world) {
		super(type, world);
	}
}
