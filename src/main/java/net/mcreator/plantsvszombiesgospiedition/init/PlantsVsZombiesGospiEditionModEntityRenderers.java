/*
 * Binds each entity type listed here to the client renderer that draws it, so the game knows how
 * to display the entity once it spawns. The class is subscribed to the mod event bus on the client
 * only. Its single handler runs during the renderer registration event, which fires after the
 * entity registry is filled, so each DeferredHolder.get() returns a real type. Six projectile
 * types reuse the vanilla ThrownItemRenderer, while each plant and zombie type gets its own
 * renderer class built from the renderer context.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.client.renderer.CherryBombBRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.ChomperRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.ConeZombieRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.DoomShroomRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.FirePeashooterRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.FootSoldierRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.FumeShroomRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.GargantuaRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.MedicSunflowerRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.PoofShroomRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.PotatoMineRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.RepeaterRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.ScaredyshroomRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.SnoePeashooterRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.SoldierPeashooterRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.SporesSnaradRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.SunShroomRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.SunflowerRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.SuperBrainzRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.TestRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.TreaPeaterRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.WallNutRenderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.Zombie1Renderer;
import net.mcreator.plantsvszombiesgospiedition.client.renderer.ZombieBucketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client
 * renderer classes it references; bus = MOD is needed because renderer registration is a mod-bus
 * event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesGospiEditionModEntityRenderers {
	/**
	 * Each call pairs an entity type with a factory that takes the renderer context; the factory
	 * is not run here but later, when the client creates its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies, so every projectile type given it here must provide an item to show.
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.PEASHOOTERSHELL.get(), ThrownItemRenderer::new);
		// Entries are independent and keyed by entity type, so their order in this method has no
		// effect.
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.WALL_NUT.get(), WallNutRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.CHERRY_BOMB_B.get(), CherryBombBRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.GARGANTUA.get(), GargantuaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.REPEASHOOTERSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SNOWPEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SNOE_PEASHOOTER.get(), SnoePeashooterRenderer::new);
		// Unlike the other projectile-like entries, SPORES_SNARAD gets a dedicated renderer class
		// instead of ThrownItemRenderer.
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SPORES_SNARAD.get(), SporesSnaradRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.POOF_SHROOM.get(), PoofShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SCAREDYSHROOM.get(), ScaredyshroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.DOOM_SHROOM.get(), DoomShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.CONE_ZOMBIE.get(), ConeZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.ZOMBIE_BUCKET.get(), ZombieBucketRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.TREA_PEATER.get(), TreaPeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.FIRE_PEASHOOTER.get(), FirePeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.FIRE_PEA_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SUPER_BRAINZ.get(), SuperBrainzRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.FOOT_SOLDIER.get(), FootSoldierRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.SOLDIER_PEASHOOTER.get(), SoldierPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.MEDIC_SUNFLOWER.get(), MedicSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.MEDIC_SUNFLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		// A type left out of this list has no renderer on the client, so any entity added to the
		// entity registry also needs a line here.
		event.registerEntityRenderer(PlantsVsZombiesGospiEditionModEntities.TEST.get(), TestRenderer::new);
	}
}
