/*
 * Renders the normal zombie entity using the ModelConeZombie geometry, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.client.model.ModelConeZombie;
import net.mcreator.plantsvszombiesgospiedition.entity.ZombieNormalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieNormalRenderer extends MobRenderer<ZombieNormalEntity, ModelConeZombie<ZombieNormalEntity>> {
	public ZombieNormalRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelConeZombie's layer, so edits to that model also change this
		// entity.
		super(context, new ModelConeZombie<>(context.m_174023_(ModelConeZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieNormalEntity entity) {
		// The texture is the same for every instance; it must fit the UV layout of
		// ModelConeZombie, not a separate normal-zombie model.
		return new ResourceLocation("plants_vs_zombies_gospi_edition:textures/entities/zombie.png");
	}
}
