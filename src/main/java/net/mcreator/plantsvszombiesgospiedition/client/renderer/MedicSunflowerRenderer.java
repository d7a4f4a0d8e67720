/*
 * Renders MedicSunflowerEntity on the vanilla zombie humanoid model, with its texture file chosen
 * from the entity's registry id.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.MedicSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MedicSunflowerRenderer extends PvzHumanoidRenderer<MedicSunflowerEntity> {
	public MedicSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
