/*
 * Checks that loading the mod through Launch registers its effect, blocks, items and features
 * under totemmod in a fixed order. It also checks that all four blocks go into the cutout layer
 * and that four creative tabs list the expected items.
 */
package net.mcreator.totemmod;

import static net.mcreator.totemmod.init.TotemmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launch;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class LoadTest extends ModTest {
	static List<String> ids(class_2378<?> registry) {
		// Only ids in the totemmod namespace are kept. They are compared by path, in registry
		// order, so entries from other mods do not affect the result.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("totemmod")).map(id -> id.method_12832()).toList();
	}

	@Test
	void mainEntrypointRegistersTheMod() {
		assertEquals(List.of("dual_soul"), ids(class_7923.field_41174));
		// List equality compares position by position, so any change in registration order fails
		// these checks.
		assertEquals(List.of("poisonivy", "woodtotemhead", "stonetotemhead", "soulbloom"), ids(class_7923.field_41175));
		assertEquals(List.of("poisonivy", "woodtotemhead", "stonetotemhead", "totemstick", "soulbloom", "soulberry", "soulpie"), ids(class_7923.field_41178));
		assertEquals(List.of("poisonivy", "soulbloom"), ids(class_7923.field_41144));
	}

	@Test
	void clientEntrypointPutsTheBlocksInTheCutoutLayer() {
		class_1921 cutout = class_1921.method_23581();
		// Map equality ignores order, so only the pairing of each block with its layer is checked.
		assertEquals(Map.of(TotemmodModBlocks.POISONIVY, cutout, TotemmodModBlocks.WOODTOTEMHEAD, cutout, TotemmodModBlocks.STONETOTEMHEAD, cutout,
				TotemmodModBlocks.SOULBLOOM, cutout), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void creativeTabsListTheItems() {
		assertEquals(List.of(POISONIVY, SOULBLOOM), Launch.tabEntries(class_7706.field_40743));
		assertEquals(List.of(WOODTOTEMHEAD, STONETOTEMHEAD), Launch.tabEntries(class_7706.field_40197));
		assertEquals(List.of(SOULBERRY, SOULPIE), Launch.tabEntries(class_7706.field_41061));
		assertEquals(List.of(TOTEMSTICK), Launch.tabEntries(class_7706.field_40202));
	}
}
