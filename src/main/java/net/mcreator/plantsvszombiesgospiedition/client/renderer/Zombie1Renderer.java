/*
 * Renderer for the zombie_1 mob. It adds nothing of its own and hands the context to
 * PvzHumanoidRenderer.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.Zombie1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Zombie1Renderer extends PvzHumanoidRenderer<Zombie1Entity> {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
