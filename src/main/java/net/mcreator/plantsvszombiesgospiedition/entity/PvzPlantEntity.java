/*
 * Each plant stores a texture name in synced entity data, so clients read the server's value
 * through getTexture, and each keeps its own GeckoLib animation cache. No animation controllers
 * are registered here, so nothing animates unless a subclass overrides registerControllers.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Shared base of the GeckoLib plants; the texture name defaults to the registry id. */
public abstract class PvzPlantEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined once on the base class, so getTexture reads the same slot on every plant subclass.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PvzPlantEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected PvzPlantEntity(EntityType<? extends PvzPlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The type is already set when the Entity constructor calls this. So a sunflower starts
		// with "sunflower" and a wall nut with "wall_nut".
		this.entityData.define(TEXTURE, EntityType.getKey(this.getType()).getPath());
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
