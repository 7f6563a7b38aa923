/*
 * Tests the mod's items and its dual soul effect. They cover the totem stick's hit on undead and
 * on other mobs, its use on the server and on the client, the two soul foods, and how dual soul
 * behaves over its length. Each test instance has its own stub world, which the hit, use and meal
 * helpers all write into.
 */
package net.mcreator.totemmod;

import static net.mcreator.totemmod.init.TotemmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.totemmod.init.TotemmodModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

class ItemsTest extends ModTest {
	final class_3218 world = new class_3218();

	/** The mob's health, fire ticks and flame bursts after one hit with the totem stick. */
	List<Object> hit(class_1310 group, boolean fireImmune) {
		// An anonymous mob whose group and fire immunity come from the arguments, so one helper
		// serves each case.
		class_1588 mob = new class_1588(world) {
			public class_1310 method_6046() {
				return group;
			}

			public boolean method_5753() {
				return fireImmune;
			}
		};
		// The particles are cleared so the count covers only this hit.
		world.particles.clear();
		TOTEMSTICK.method_7873(new class_1799(TOTEMSTICK, 1), mob, new class_1657(world));
		return List.of(mob.method_6032(), mob.method_20802(), world.particles.size());
	}

	@Test
	void totemStickBurnsOnlyUndead() {
		// An undead (field_6289) goes from 20 to 17 health and burns for 20 ticks with one burst.
		// A fire-immune undead loses the same 3 health but shows 440 fire ticks and two bursts. A
		// field_6290 mob keeps 20 health, with no fire and no bursts.
		assertEquals(List.of(17f, 20, 1), hit(class_1310.field_6289, false));
		assertEquals(List.of(17f, 440, 2), hit(class_1310.field_6289, true));
		assertEquals(List.of(20f, 0, 0), hit(class_1310.field_6290, false));
	}

	static class_1657 holding(class_1937 world, class_1799 stack) {
		// The stack goes into field_5808, the hand that every use call in this class passes.
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	@Test
	void totemStickHealsCoolsDownAndBreaksOnTheFifthUse() {
		class_1799 stack = new class_1799(TOTEMSTICK, 1);
		class_1657 player = holding(world, stack);
		assertSame(stack, TOTEMSTICK.method_7836(world, player, class_1268.field_5808).method_5466());
		class_1293 regeneration = player.method_6112(class_1294.field_5924);
		// One use gives regeneration at level 3 for 40 ticks, 24 damage, a cooldown of 122 on
		// TOTEMSTICK, and a first sound whose id path is
		// block.chiseled_bookshelf.insert.enchanted.
		assertEquals(List.of(3, 40, 24, Map.of(TOTEMSTICK, 122), "block.chiseled_bookshelf.insert.enchanted"), List.of(regeneration.method_5578(),
				regeneration.method_5584(), stack.method_7919(), player.method_7357().cooldowns, world.sounds.get(0).sound().method_14833().method_12832()));
		// Uses 2 to 5 raise the damage to 48, 72, 96 and then 120. The stack must still be there
		// before each of these uses and be empty after the fifth.
		for (int use = 2; use <= 5; use++) {
			assertFalse(stack.method_7960());
			TOTEMSTICK.method_7836(world, player, class_1268.field_5808);
		}
		assertTrue(stack.method_7960());
	}

	@Test
	void totemStickOnTheClientShowsTheItemAndPlaysALocalSound() {
		// The world built with true is the client side. There the use shows the stack as a
		// floating item and plays a local sound, and it gives no regeneration.
		class_1937 client = new class_1937(true);
		class_1799 stack = new class_1799(TOTEMSTICK, 1);
		class_1657 player = holding(client, stack);
		TOTEMSTICK.method_7836(client, player, class_1268.field_5808);
		assertTrue(class_310.method_1551().field_1773.floatingItems.contains(stack) && client.sounds.get(0).local());
		assertNull(player.method_6112(class_1294.field_5924));
	}

	/** Eats until Dual Soul and experience orbs have come, checking what every meal gives. */
	void eat(class_1792 food, int boost, int boostTicks, int dualSoulTicks, boolean orbsOnlyWithDualSoul) {
		boolean sawDualSoul = false;
		// Meals go on until dual soul has been seen and at least one entity (an orb) exists, with
		// a cap of 3000. Each meal uses a new player and a stack of 2.
		for (int meal = 1; meal <= 3000 && !(sawDualSoul && world.entities.size() > 0); meal++) {
			class_1657 player = new class_1657(world);
			class_1799 stack = new class_1799(food, 2);
			int orbs = world.entities.size();
			food.method_7861(stack, world, player);
			class_1293 healthBoost = player.method_6112(class_1294.field_5914);
			// After each meal one item of the two is left and the health boost has the given level
			// and ticks. The shared world also gains one particle per meal, so the particle count
			// equals the meal number.
			assertEquals(List.of(1, boost, boostTicks, meal), List.of(stack.method_7947(), healthBoost.method_5578(), healthBoost.method_5584(), world.particles.size()));
			class_1293 dualSoul = player.method_6112(TotemmodModMobEffects.DUAL_SOUL);
			if (dualSoul != null)
				assertEquals(dualSoulTicks, dualSoul.method_5584());
			// When orbs come only with dual soul, any meal that adds entities must also have given
			// dual soul.
			if (orbsOnlyWithDualSoul && world.entities.size() > orbs)
				assertNotNull(dualSoul);
			sawDualSoul |= dualSoul != null;
		}
		assertTrue(sawDualSoul && world.entities.size() > 0);
	}

	@Test
	void soulberryBoostsHealthAndNowAndThenGivesDualSoul() {
		// Soulberry gives health boost level 1 for 100 ticks and dual soul for 333 ticks, and orbs
		// only come with dual soul.
		eat(SOULBERRY, 1, 100, 333, true);
	}

	@Test
	void soulPieBoostsHealthAndNowAndThenGivesDualSoulAndOrbs() {
		// Soul pie gives health boost level 2 for 200 ticks and dual soul for 555 ticks, and orbs
		// may come without dual soul.
		eat(SOULPIE, 2, 200, 555, false);
	}

	@Test
	void dualSoulJoltsAndHurtsUntilItEnds() {
		MinecraftServer server = new MinecraftServer();
		class_1309 mob = spawn(server.method_30002(), new class_1309(server.method_30002()));
		// The effect lasts 3000 ticks at level 0. After 2999 ticks it is still on, has taken
		// health below 20 and has moved the mob; the 3000th tick ends it.
		mob.method_6092(new class_1293(TotemmodModMobEffects.DUAL_SOUL, 3000, 0));
		tick(server, 2999);
		assertTrue(mob.method_6112(TotemmodModMobEffects.DUAL_SOUL) != null && mob.method_6032() < 20);
		assertNotEquals(new class_243(0, 0, 0), mob.method_18798());
		tick(server, 1);
		assertNull(mob.method_6112(TotemmodModMobEffects.DUAL_SOUL));
	}
}
