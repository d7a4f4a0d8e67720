/*
 * Declares the mod's sound events in a NeoForge deferred register under the namespace
 * "plants_vs_zombies_gospi_edition". Each constant pairs a registry name with a supplier that
 * builds a variable-range SoundEvent whose location repeats that same namespace and name. The
 * suppliers do not run when the class loads. NeoForge calls them during sound-event registration
 * once REGISTRY has been attached to a mod event bus, and each DeferredHolder then resolves to the
 * event it built. Other code reaches these sounds only through the holders, so no holder may be
 * read before registration has finished.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and creates no instances of itself. Every field is public, static and
 * final, so the set of sounds is fixed once the class initializes.
 */
public class PlantsVsZombiesGospiEditionModSounds {
	/**
	 * This must stay the first field. Static initializers run in declaration order and every
	 * register call below reads this field, so an entry placed above it would meet a null REGISTRY
	 * during class initialization. The namespace given here forms the first half of each entry's
	 * registry ID; for example, "daytime" becomes plants_vs_zombies_gospi_edition:daytime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plants_vs_zombies_gospi_edition");
	/**
	 * The registry name and the ResourceLocation path are written twice and agree. The registry ID
	 * comes from the first string, while the event's own location comes from the second, and the
	 * client looks that location up in this namespace's sounds.json, so editing one without the
	 * other splits them. createVariableRangeEvent sets no fixed range, so hearing distance follows
	 * volume: 16 blocks at volume 1.0 or below and 16 times the volume above it, so a sound at
	 * volume 2.0 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DAYTIME = REGISTRY.register("daytime", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "daytime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIKCHIK = REGISTRY.register("chikchik", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "chikchik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYMUSIC = REGISTRY.register("scarymusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "scarymusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_PLANTS = REGISTRY.register("hit_plants", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "hit_plants")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARG_DEATH = REGISTRY.register("garg_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "garg_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASS_STEP = REGISTRY.register("grass_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "grass_step")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscore, hyphen, dot and slash
	 * in a path, and throws on anything else. The first string is checked when register runs at
	 * class load, while the second is checked only when the supplier runs, so a bad path there
	 * surfaces later, during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZY_DAVE_MAIN_THEME = REGISTRY.register("crazy_dave_main_theme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "crazy_dave_main_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOOSE_YOUR_SEEDS = REGISTRY.register("choose_your_seeds", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "choose_your_seeds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOONBOON = REGISTRY.register("loonboon", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "loonboon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEN_GARDEN = REGISTRY.register("zen_garden", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "zen_garden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONGRAINS = REGISTRY.register("moongrains", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "moongrains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANTING_SOUND = REGISTRY.register("planting_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "planting_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERY_GRAVES = REGISTRY.register("watery_graves", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "watery_graves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIMATE_BATTLE = REGISTRY.register("ultimate_battle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "ultimate_battle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGOR_MOTMIST = REGISTRY.register("rigor_motmist", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "rigor_motmist")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEREBRAWL = REGISTRY.register("cerebrawl", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "cerebrawl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAZE_THE_ROOF = REGISTRY.register("graze_the_roof", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "graze_the_roof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAINIAC_MANIAC = REGISTRY.register("brainiac_maniac", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "brainiac_maniac")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBOTANY = REGISTRY.register("zombotany", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "zombotany")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMP_SPAWN = REGISTRY.register("imp_spawn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "imp_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRY_BOMB_SPUDOW = REGISTRY.register("cherry_bomb_spudow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "cherry_bomb_spudow")));
	/**
	 * Names must be unique within this register. Registering the same name twice makes
	 * DeferredRegister throw, which aborts class initialization and leaves every holder in this
	 * class unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE = REGISTRY.register("wave", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VICTORY = REGISTRY.register("victory", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "victory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_VICTORY = REGISTRY.register("final_victory", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "final_victory")));
	/**
	 * Renaming a Java constant such as this one changes only Java references. The stored ID and
	 * the asset key both come from the string literals, so those strings are what sounds.json
	 * entries must match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEREXOD_VO_VREMENI = REGISTRY.register("perexod_vo_vremeni", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "perexod_vo_vremeni")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_ARE_COMING = REGISTRY.register("zombie_are_coming", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "zombie_are_coming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN_PICKUP = REGISTRY.register("sun_pickup", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "sun_pickup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_NEWSPAPER = REGISTRY.register("angry_newspaper", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "angry_newspaper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANTS_DIED = REGISTRY.register("plants_died", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "plants_died")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEA_HIT_ZOMBIE = REGISTRY.register("pea_hit_zombie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "pea_hit_zombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_GROAN = REGISTRY.register("zombie_groan", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "zombie_groan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTON_CLICK = REGISTRY.register("button_click", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "button_click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NADUTIE_SHARA = REGISTRY.register("nadutie_shara", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "nadutie_shara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALOON_POP = REGISTRY.register("baloon_pop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "baloon_pop")));
	/**
	 * The same rule holds here: the string literals, spelled as they stand, form the ID, and the
	 * constant name plays no part in lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACHIVIEVEMENT = REGISTRY.register("achivievement", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "achivievement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPROUT_SPAWN = REGISTRY.register("sprout_spawn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "sprout_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMSHROOM = REGISTRY.register("doomshroom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "doomshroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIE_FALLING = REGISTRY.register("zombie_falling", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "zombie_falling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FERTILIZER_USE = REGISTRY.register("fertilizer_use", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "fertilizer_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_SPAWN = REGISTRY.register("diamond_spawn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "diamond_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SPAWN = REGISTRY.register("coin_spawn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "coin_spawn")));
	/**
	 * Holders are lazy handles. value() or get() returns the SoundEvent only after NeoForge binds
	 * the holder during registration. Reading one earlier, for example from another class's static
	 * initializer, throws instead of returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NERABOTAUSHAIA_KNOPKA = REGISTRY.register("nerabotaushaia_knopka", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "nerabotaushaia_knopka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN = REGISTRY.register("frozen", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "frozen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KILLPOP = REGISTRY.register("killpop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "killpop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> READY_SET_PLANT = REGISTRY.register("ready_set_plant", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "ready_set_plant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PVZ_GW_BOSS = REGISTRY.register("pvz_gw_boss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "pvz_gw_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GYMN_ZOMBIES = REGISTRY.register("gymn_zombies", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "gymn_zombies")));
	/**
	 * To append a sound, add one more holder below REGISTRY with a matching name and path, plus a
	 * matching entry in sounds.json. Without that entry the event still registers, but playing it
	 * finds no sound to load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEA_SHOT = REGISTRY.register("pea_shot", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("plants_vs_zombies_gospi_edition", "pea_shot")));
}
