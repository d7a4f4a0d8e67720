/*
 * Renderer for the bucket zombie. It has no overrides and passes its context straight to
 * PvzHumanoidRenderer.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.ZombieBucketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBucketRenderer extends PvzHumanoidRenderer<ZombieBucketEntity> {
	public ZombieBucketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
