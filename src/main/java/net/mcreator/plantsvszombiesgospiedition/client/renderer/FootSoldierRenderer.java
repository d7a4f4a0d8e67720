/*
 * Renders FootSoldierEntity on the vanilla zombie humanoid model, with its texture file chosen
 * from the entity's registry id.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.FootSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootSoldierRenderer extends PvzHumanoidRenderer<FootSoldierEntity> {
	public FootSoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
