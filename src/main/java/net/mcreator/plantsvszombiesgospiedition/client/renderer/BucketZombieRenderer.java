/*
 * Renders the bucket zombie entity. The constructor bakes the ModelBucketZombie layer from the
 * renderer context and passes it to MobRenderer with a 0.5 shadow radius. The texture method
 * returns one fixed texture for every instance.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.client.model.ModelBucketZombie;
import net.mcreator.plantsvszombiesgospiedition.entity.BucketZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketZombieRenderer extends MobRenderer<BucketZombieEntity, ModelBucketZombie<BucketZombieEntity>> {
	public BucketZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBucketZombie<>(context.m_174023_(ModelBucketZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BucketZombieEntity entity) {
		// The path is built fresh on each call and does not vary with entity state.
		return new ResourceLocation("plants_vs_zombies_gospi_edition:textures/entities/bucket_zombie.png");
	}
}
