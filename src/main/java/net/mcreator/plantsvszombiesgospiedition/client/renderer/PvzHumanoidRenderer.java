/*
 * Subclasses pass only the context; the model, the shadow and the texture lookup are shared here.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/** Draws a mob on the vanilla zombie model, textured after the registry id. */
public abstract class PvzHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	protected PvzHumanoidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla zombie layer, and 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Only the path of the registry id is used, always under this mod's namespace; for
		// example, an entity whose id path is cone_zombie loads textures/entities/cone_zombie.png.
		return new ResourceLocation("plants_vs_zombies_gospi_edition", "textures/entities/" + EntityType.getKey(entity.getType()).getPath() + ".png");
	}
}
