/*
 * Renderer for the test entity. It adds no behaviour and passes the context to
 * PvzHumanoidRenderer.
 */
package net.mcreator.plantsvszombiesgospiedition.client.renderer;

import net.mcreator.plantsvszombiesgospiedition.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestRenderer extends PvzHumanoidRenderer<TestEntity> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
