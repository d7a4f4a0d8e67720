/*
 * Registers every entity type of the mod and supplies the attribute sets the game needs for living
 * entities. Each constant goes through register, which builds the type lazily inside a
 * DeferredRegister supplier. REGISTRY must be attached to the mod event bus for these entries to
 * exist. Once the types exist, EntityAttributeCreationEvent reaches registerAttributes, which maps
 * every CREATURE and MONSTER type to one of three shared sets: plant, zombie or gargantua. No MISC
 * type receives attributes.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.entity.CherryBombBEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.ChomperEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.ConeZombieEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.DoomShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.FirePeaSnaryadEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.FirePeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.FootSoldierEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.FumeShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.GargantuaEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.MedicSunflowerEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.MedicSunflowerEntityProjectile;
import net.mcreator.plantsvszombiesgospiedition.entity.PeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.PeashootershellEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.PoofShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.PotatoMineEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.RepeashootershellEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.RepeaterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.ScaredyshroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SnaryadEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SnoePeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SnowpeaEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SoldierPeashooterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SporesSnaradEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SunShroomEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SunflowerEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.SuperBrainzEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.TestEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.TreaPeaterEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.WallNutEntity;
import net.mcreator.plantsvszombiesgospiedition.entity.Zombie1Entity;
import net.mcreator.plantsvszombiesgospiedition.entity.ZombieBucketEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesGospiEditionModEntities {
	/**
	 * This namespace must match the one PvzModelRenderer uses for texture paths, because both
	 * build resource locations from the same registry path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plants_vs_zombies_gospi_edition");
	/**
	 * Each holder is a lazy reference. Calling get() before the registry has fired fails, so use
	 * these only from registration onward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeashootershellEntity>> PEASHOOTERSHELL = register("peashootershell", PeashootershellEntity::new, MobCategory.MISC);
	/**
	 * The registry name also serves as the texture name. PvzPlantEntity defaults its synced
	 * texture to it, so renaming "sunflower" also changes the texture it looks for.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower", SunflowerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", PeashooterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WallNutEntity>> WALL_NUT = register("wall_nut", WallNutEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ChomperEntity>> CHOMPER = register("chomper", ChomperEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine", PotatoMineEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CherryBombBEntity>> CHERRY_BOMB_B = register("cherry_bomb_b", CherryBombBEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GargantuaEntity>> GARGANTUA = register("gargantua", GargantuaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RepeashootershellEntity>> REPEASHOOTERSHELL = register("repeashootershell", RepeashootershellEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RepeaterEntity>> REPEATER = register("repeater", RepeaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowpeaEntity>> SNOWPEA = register("snowpea", SnowpeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SnoePeashooterEntity>> SNOE_PEASHOOTER = register("snoe_peashooter", SnoePeashooterEntity::new, MobCategory.CREATURE);
	/**
	 * This path also names the texture PvzModelRenderer loads:
	 * textures/entities/spores_snarad.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporesSnaradEntity>> SPORES_SNARAD = register("spores_snarad", SporesSnaradEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PoofShroomEntity>> POOF_SHROOM = register("poof_shroom", PoofShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SunShroomEntity>> SUN_SHROOM = register("sun_shroom", SunShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FumeShroomEntity>> FUME_SHROOM = register("fume_shroom", FumeShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ScaredyshroomEntity>> SCAREDYSHROOM = register("scaredyshroom", ScaredyshroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DoomShroomEntity>> DOOM_SHROOM = register("doom_shroom", DoomShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1", Zombie1Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ConeZombieEntity>> CONE_ZOMBIE = register("cone_zombie", ConeZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBucketEntity>> ZOMBIE_BUCKET = register("zombie_bucket", ZombieBucketEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TreaPeaterEntity>> TREA_PEATER = register("trea_peater", TreaPeaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FirePeashooterEntity>> FIRE_PEASHOOTER = register("fire_peashooter", FirePeashooterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FirePeaSnaryadEntity>> FIRE_PEA_SNARYAD = register("fire_pea_snaryad", FirePeaSnaryadEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SuperBrainzEntity>> SUPER_BRAINZ = register("super_brainz", SuperBrainzEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FootSoldierEntity>> FOOT_SOLDIER = register("foot_soldier", FootSoldierEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SnaryadEntity>> SNARYAD = register("snaryad", SnaryadEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierPeashooterEntity>> SOLDIER_PEASHOOTER = register("soldier_peashooter", SoldierPeashooterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MedicSunflowerEntity>> MEDIC_SUNFLOWER = register("medic_sunflower", MedicSunflowerEntity::new, MobCategory.CREATURE);
	/**
	 * Spawned by MedicSunflowerEntity.performRangedAttack. Like every MISC entry, it gets a 0.5 by
	 * 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MedicSunflowerEntityProjectile>> MEDIC_SUNFLOWER_PROJECTILE = register("medic_sunflower_projectile", MedicSunflowerEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", TestEntity::new, MobCategory.CREATURE);

	/**
	 * The builder is created eagerly, once per call, but EntityType.build runs only inside the
	 * supplier, when the DeferredRegister fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		EntityType.Builder<T> builder = EntityType.Builder.of(factory, category);
		// MISC types are resized to 0.5 wide and 0.5 tall, while every other category keeps the
		// builder's default size. So snowpea gets the small box and sunflower does not.
		return REGISTRY.register(registryname, () -> (category == MobCategory.MISC ? builder.sized(0.5f, 0.5f) : builder).build(registryname));
	}

	/**
	 * Fired once on the mod bus. Any living type registered above without an entry here cannot be
	 * given its default attributes, so spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plant set: 10 max health and 0.3 speed, over the mob defaults. One built instance is
		// shared by every plant-like type below.
		AttributeSupplier plant = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).build();
		// Zombie set: keeps the monster default health and sets speed 0.23 and attack damage 3.
		AttributeSupplier zombie = Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).build();
		// Gargantua set: 100 health, a slower speed of 0.2 and 10 damage. That is ten times the
		// plant health and over three times the zombie damage.
		AttributeSupplier gargantua = Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ATTACK_DAMAGE, 10).build();
		// Each of the 23 living types appears exactly once below, and the order of the put calls
		// does not matter.
		event.put(SUNFLOWER.get(), plant);
		event.put(PEASHOOTER.get(), plant);
		event.put(WALL_NUT.get(), plant);
		event.put(CHOMPER.get(), plant);
		event.put(POTATO_MINE.get(), plant);
		// Gargantua takes its own set rather than the zombie one, even though it shares the
		// MONSTER category.
		event.put(GARGANTUA.get(), gargantua);
		event.put(REPEATER.get(), plant);
		event.put(SNOE_PEASHOOTER.get(), plant);
		event.put(POOF_SHROOM.get(), plant);
		event.put(SUN_SHROOM.get(), plant);
		event.put(FUME_SHROOM.get(), plant);
		event.put(SCAREDYSHROOM.get(), plant);
		event.put(DOOM_SHROOM.get(), plant);
		// The three basic zombies, and later super brainz and foot soldier, all share one zombie
		// set.
		event.put(ZOMBIE_1.get(), zombie);
		event.put(CONE_ZOMBIE.get(), zombie);
		event.put(ZOMBIE_BUCKET.get(), zombie);
		event.put(TREA_PEATER.get(), plant);
		event.put(FIRE_PEASHOOTER.get(), plant);
		event.put(SUPER_BRAINZ.get(), zombie);
		event.put(FOOT_SOLDIER.get(), zombie);
		// The soldier peashooter and the test entity do not extend PvzPlantEntity, yet they still
		// get the plant set. The set is chosen per type here, not by class.
		event.put(SOLDIER_PEASHOOTER.get(), plant);
		event.put(MEDIC_SUNFLOWER.get(), plant);
		event.put(TEST.get(), plant);
	}
}
