/*
 * Renderer for the super brainz mob. It adds nothing and forwards the context to
 * PvzHumanoidRenderer.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.SuperBrainzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperBrainzRenderer extends PvzHumanoidRenderer<SuperBrainzEntity> {
	public SuperBrainzRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
