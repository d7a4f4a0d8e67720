/*
 * Renders ConeZombieEntity on the vanilla zombie humanoid model, with its texture file chosen from
 * the entity's registry id.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.ConeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConeZombieRenderer extends PvzHumanoidRenderer<ConeZombieEntity> {
	public ConeZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
