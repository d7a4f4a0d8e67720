/*
 * Renderer for the soldier peashooter that adds nothing of its own and passes the context straight
 * to PvzHumanoidRenderer.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.SoldierPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierPeashooterRenderer extends PvzHumanoidRenderer<SoldierPeashooterEntity> {
	public SoldierPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
