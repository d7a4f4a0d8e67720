/*
 * Checks each of the mod's entity types against the renderer made for it and, for projectiles and
 * the medic sunflower, against how they behave in a level. Renderers come from
 * StandInLauncher.RENDERERS keyed by entity type, and model layers from StandInLauncher.MODELS,
 * read after Host.load has run once for the class. The first test walks every registered type. It
 * checks each type's texture path, the item a projectile shows, and, for GeckoLib entities, that
 * the model and animation files match. The other tests each check one entity created in a fresh
 * level.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.plantsvszombiesgospiedition.Host;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelpeashooter_shell;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelsnow_pea;
import net.mcreator.plantsvszombiesgospiedition.client.model.Modelspores;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModEntities;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntityTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyEntityTypeHasARendererNamingItsTextureAndModelFiles() {
		// Counts the types drawn through GeckoLib, which must come to exactly 15 at the end.
		int geckoLib = 0;
		// Each path the host gives for the entity registry is looked up under the mod namespace.
		// Every such type needs a renderer and must be creatable here, or the texture lookup
		// fails.
		for (String path : Host.modPaths(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("plants_vs_zombies_gospi_edition", path));
			EntityRenderer renderer = StandInLauncher.RENDERERS.get(type);
			Entity entity = type.create(level);
			String texture = renderer.getTextureLocation(entity).toString();
			// An entity that supplies an item is drawn from the block atlas and must show a set
			// item. Path snowpea expects item snowpeaa, medic_sunflower_projectile expects sun,
			// and any other path expects pea.
			if (entity instanceof ItemSupplier projectile) {
				assertEquals("minecraft:textures/atlas/blocks.png", texture);
				assertEquals(Map.of("snowpea", "snowpeaa", "medic_sunflower_projectile", "sun").getOrDefault(path, "pea"), BuiltInRegistries.ITEM.getKey(projectile.getItem().getItem()).getPath());
			} else
				assertEquals("plants_vs_zombies_gospi_edition:textures/entities/" + path + ".png", texture);
			// Model and animation files are compared only when both the renderer and the entity
			// are GeckoLib types.
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
				String model = geo.getGeoModel().getModelResource(animatable).getPath();
				assertTrue(model.startsWith("geo/"), model);
				// The animation path is the model path with folder and suffix both swapped, e.g.
				// geo/x.geo.json gives animations/x.animation.json.
				assertEquals(model.replace("geo/", "animations/").replace(".geo.json", ".animation.json"), geo.getGeoModel().getAnimationResource(animatable).getPath());
				geckoLib++;
			}
		}
		assertEquals(15, geckoLib);
	}

	@Test
	void aGeckoLibPlantIsDrawnWithTheTextureItsDataNames() {
		SunflowerEntity sunflower = PlantsVsZombiesGospiEditionModEntities.SUNFLOWER.get().create(level);
		// The texture comes from the TEXTURE data value, not from the type, so setting it to
		// sunflower_night must change the file drawn.
		sunflower.getEntityData().set(PvzPlantEntity.TEXTURE, "sunflower_night");
		EntityRenderer renderer = StandInLauncher.RENDERERS.get(sunflower.getType());
		assertEquals("plants_vs_zombies_gospi_edition:textures/entities/sunflower_night.png", renderer.getTextureLocation(sunflower).toString());
	}

	@Test
	void theFourProjectileModelsHaveBakeableLayers() {
		// Each of the four projectile model layers must bake to a non-null part.
		for (ModelLayerLocation layer : List.of(Modelcherrybomb.LAYER_LOCATION, Modelspores.LAYER_LOCATION, Modelsnow_pea.LAYER_LOCATION, Modelpeashooter_shell.LAYER_LOCATION))
			assertNotNull(StandInLauncher.MODELS.bakeLayer(layer));
	}

	@Test
	void theMedicsProjectileShowsAndDropsASunAndLeavesNoArrowStuckInItsTarget() {
		MedicSunflowerEntityProjectile sun = PlantsVsZombiesGospiEditionModEntities.MEDIC_SUNFLOWER_PROJECTILE.get().create(level);
		Zombie1Entity target = PlantsVsZombiesGospiEditionModEntities.ZOMBIE_1.get().create(level);
		// One arrow is set on the target before the hit, so the post-hurt effects can be seen
		// clearing it to zero.
		target.setArrowCount(1);
		sun.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
		assertSame(PlantsVsZombiesGospiEditionModItems.SUN.get(), sun.getItem().getItem());
		ItemStack drop = sun.getDefaultPickupItem();
		assertSame(PlantsVsZombiesGospiEditionModItems.SUN.get(), drop.getItem());
		// The dropped stack must be a separate object from the displayed one, so changing the drop
		// can't touch the projectile's item.
		assertNotSame(sun.getItem(), drop);
	}

	@Test
	void theMedicSunflowerShootsItsProjectileAtItsTarget() {
		MedicSunflowerEntity medic = PlantsVsZombiesGospiEditionModEntities.MEDIC_SUNFLOWER.get().create(level);
		Zombie1Entity target = PlantsVsZombiesGospiEditionModEntities.ZOMBIE_1.get().create(level);
		// The target sits 10 blocks along positive x, so a shot aimed at it must move with
		// positive x velocity.
		target.setPos(10, 0, 0);
		medic.performRangedAttack(target, 1f);
		List<Entity> shots = new ArrayList<>();
		// Medic and target are only created, never added, so the level must then hold the one shot
		// alone.
		level.getAllEntities().forEach(shots::add);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof MedicSunflowerEntityProjectile && shots.get(0).getDeltaMovement().x > 0);
	}
}
