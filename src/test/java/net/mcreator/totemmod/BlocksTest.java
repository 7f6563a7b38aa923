/*
 * Tests the mod's four blocks through stub servers and worlds. They cover poison ivy's delayed
 * poison, the repeating effects of the two totem heads, the conditions that stop those effects,
 * and the chance of soul fire when a soulbloom breaks. The Player subclass records every effect it
 * is given, so a test can compare the whole sequence at once.
 */
package net.mcreator.totemmod;

import static net.mcreator.totemmod.init.TotemmodModBlocks.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

class BlocksTest extends ModTest {
	/**
	 * Each scene puts its block here. ModTest.spawn puts entities at 0.5, 65, 1.5, right beside
	 * it.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);

	/** A player that keeps each effect it is given, as given. */
	static class Player extends class_1657 {
		final List<List<Object>> given = new ArrayList<>();

		Player(class_1937 world) {
			super(world);
		}

		@Override
		public boolean method_6092(class_1293 effect) {
			// Each entry holds the effect, its ticks and its level, in that order, to match the
			// List.of literals that the tests compare against. Super is still called so the effect
			// also takes hold on the player.
			given.add(List.of(effect.method_5579(), effect.method_5584(), effect.method_5578()));
			return super.method_6092(effect);
		}
	}

	@Test
	void poisonIvyPoisonsTwentyServerTicksAfterContact() {
		// The listener count is taken first so the last assert can show that the delayed poison
		// removes the tick listener it adds.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		MinecraftServer server = new MinecraftServer();
		class_1309 mob = new class_1309(server.method_30002());
		POISONIVY.method_9548(POISONIVY.method_9564(), server.method_30002(), POS, mob);
		// 19 ticks is one short of the delay, so no poison yet; the next single tick brings it.
		tick(server, 19);
		assertNull(mob.method_6112(class_1294.field_5899));
		tick(server, 1);
		int ticks = mob.method_6112(class_1294.field_5899).method_5584();
		assertTrue(ticks >= 70 && ticks <= 150);
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());
	}

	/** What a player near the totem is given over the ticks, after the scene is changed. */
	static List<List<Object>> totem(class_2248 totem, int ticks, Consumer<class_3218> change) {
		// The player is spawned before the totem is placed, and change runs after both, so every
		// scene alters the same base setup.
		MinecraftServer server = new MinecraftServer();
		Player player = spawn(server.method_30002(), new Player(server.method_30002()));
		server.method_30002().method_8652(POS, totem.method_9564(), class_2248.field_31036);
		change.accept(server.method_30002());
		tick(server, ticks);
		return player.given;
	}

	@Test
	void woodTotemHeadRegeneratesPlayersEveryTwentyTicks() {
		List<Object> regeneration = List.of(class_1294.field_5924, 120, 1);
		// Runs fall on ticks 20 and 40: none happen within 19 ticks and two happen within 40, each
		// giving 120 ticks at level 1.
		assertEquals(List.of(), totem(WOODTOTEMHEAD, 19, world -> {}));
		assertEquals(List.of(regeneration, regeneration), totem(WOODTOTEMHEAD, 40, world -> {}));
	}

	@Test
	void stoneTotemHeadFeedsPlayersForOneTick() {
		// Exactly 20 ticks reach the first run, so the list holds a single entry: field_5922 for 1
		// tick at level 0.
		assertEquals(List.of(List.of(class_1294.field_5922, 1, 0)), totem(STONETOTEMHEAD, 20, world -> {}));
	}

	@Test
	void totemsNeedNoHostileOpenSkyAndAPlayerInReach() {
		for (class_2248 totem : List.of(WOODTOTEMHEAD, STONETOTEMHEAD)) {
			// Each scene changes one condition: a class_1588 mob moved to 9, 64, 9; a field_10340
			// block at height 70 above the totem; or the player, entity 0 because it was spawned
			// first, moved to 5, 64, 0. Any one of these must leave the list empty.
			assertEquals(List.of(), totem(totem, 20, world -> spawn(world, new class_1588(world)).method_23327(9, 64, 9)));
			assertEquals(List.of(), totem(totem, 20, world -> world.method_8652(new class_2338(0, 70, 0), field_10340.method_9564(), class_2248.field_31036)));
			assertEquals(List.of(), totem(totem, 20, world -> world.entities.get(0).method_23327(5, 64, 0)));
		}
	}

	@Test
	void brokenSoulbloomSometimesLeavesSoulFire() {
		List<Boolean> fires = new ArrayList<>();
		// The loop stops once both outcomes have been seen or after 2000 tries. A new world for
		// each try keeps one try from affecting the next.
		while (fires.size() < 2000 && (!fires.contains(true) || !fires.contains(false))) {
			class_1936 world = new class_3218();
			SOULBLOOM.method_9585(world, POS, SOULBLOOM.method_9564());
			boolean fire = world.method_8320(POS).method_27852(field_22089);
			fires.add(fire);
			// The fire, the particle and the sound must go together: either all three are present
			// or none is.
			assertEquals(fire ? List.of(class_2398.field_23114) : List.of(), world.particles);
			assertEquals(fire ? List.of(new class_1936.Sound(new class_3414(new class_2960("particle.soul_escape")), class_3419.field_15245, 0.5f, 0.8f, false))
					: List.of(), world.sounds);
		}
		// If every try gives the same outcome, the loop runs all 2000 tries and this assert fails.
		assertTrue(fires.contains(true) && fires.contains(false));
	}
}
