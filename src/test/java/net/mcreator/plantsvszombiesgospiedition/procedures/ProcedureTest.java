/*
 * Runs the mod's procedures directly on hand-made entities. Two hit procedures must poison a
 * living target only in a server-side level. The shearing procedure must give a player a brown and
 * a red mushroom only once shears are in the inventory. Each procedure is also handed null, and
 * the hit procedures are handed a non-living item entity; these must be ignored without throwing.
 */
package net.mcreator.plantsvszombiesgospiedition.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.plantsvszombiesgospiedition.Host;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theProjectileHitsPoisonLivingTargetsOnTheServerOnly() {
		// Both hit procedures take one entity and must behave the same, so they run through one
		// loop.
		List<Consumer<Entity>> procedures = List.of(ArrowBoggedKoghdaSnariadPopadaietVIghrokaProcedure::execute, ArrowBoggedKoghdaSnariadPopadaietVSushchnostProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			LivingEntity onServer = PlantsVsZombiesGospiEditionModEntities.ZOMBIE_1.get().create(level);
			// A zombie in a client-side level must stay unpoisoned.
			LivingEntity onClient = PlantsVsZombiesGospiEditionModEntities.ZOMBIE_1.get().create(new ClientLevel());
			procedure.accept(onServer);
			procedure.accept(onClient);
			// Null and a non-living item entity must be ignored, since any exception would fail
			// the test.
			procedure.accept(null);
			procedure.accept(new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY));
			assertNotNull(onServer.getEffect(MobEffects.POISON));
			assertNull(onClient.getEffect(MobEffects.POISON));
		}
	}

	@Test
	void shearingGivesBothMushroomsOnlyToAPlayerWithShears() {
		ServerPlayer player = new ServerPlayer(level);
		// Without shears the player must get neither mushroom.
		BoggedPriShchielchkiePKMPoSushchnostiProcedure.execute(player);
		assertEquals(List.of(false, false), mushrooms(player));
		player.getInventory().add(new ItemStack(Items.SHEARS));
		BoggedPriShchielchkiePKMPoSushchnostiProcedure.execute(player);
		// A null entity must be ignored without throwing.
		BoggedPriShchielchkiePKMPoSushchnostiProcedure.execute(null);
		assertEquals(List.of(true, true), mushrooms(player));
	}

	/**
	 * Reports, in order, whether the inventory holds a brown and a red mushroom.
	 */
	private static List<Boolean> mushrooms(ServerPlayer player) {
		return List.of(player.getInventory().contains(new ItemStack(Items.BROWN_MUSHROOM)), player.getInventory().contains(new ItemStack(Items.RED_MUSHROOM)));
	}
}
