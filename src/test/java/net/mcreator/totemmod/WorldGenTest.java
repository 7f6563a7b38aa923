/*
 * Runs the mod's biome additions at one origin, over a chosen ground block, and reports what block
 * is left at the origin. This checks that each plant appears only in its own biome, on its own
 * ground and on a free spot.
 */
package net.mcreator.totemmod;

import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

class WorldGenTest extends ModTest {
	static class_2248 generated(String biome, class_2248 ground, class_2248 there) throws Exception {
		class_3218 world = new class_3218();
		class_2338 origin = new class_2338(0, 64, 0);
		// The ground block goes one block below the origin, and the origin itself gets the block
		// named by there.
		world.method_8652(new class_2338(0, 63, 0), ground.method_9564(), class_2248.field_31036);
		world.method_8652(origin, there.method_9564(), class_2248.field_31036);
		BiomeModifications.generate(world, class_5321.method_29179(class_7924.field_41236, new class_2960(biome)), origin);
		return world.method_8320(origin).method_26204();
	}

	@Test
	void plantsGrowInTheirBiomesOnTheirGround() throws Exception {
		// A forest on field_10219 over air gives poison ivy. Each later case changes one input
		// (the biome, the ground, or a block already at the origin) and expects the origin to be
		// left as it was.
		assertEquals(TotemmodModBlocks.POISONIVY, generated("forest", field_10219, field_10124));
		assertEquals(TotemmodModBlocks.SOULBLOOM, generated("soul_sand_valley", field_22090, field_10124));
		assertEquals(field_10124, generated("plains", field_10219, field_10124));
		assertEquals(field_10124, generated("forest", field_22090, field_10124));
		assertEquals(field_10340, generated("forest", field_10219, field_10340));
	}
}
