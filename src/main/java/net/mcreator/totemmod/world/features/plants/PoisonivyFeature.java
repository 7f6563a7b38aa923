/*
 * A world-generation feature that places a poison ivy block at the origin it is given. It also
 * holds the place helper that SoulbloomFeature shares. GENERATE_BIOMES matches only the forest,
 * birch forest and dark forest keys. WorldGenTest expects the plant in a forest on field_10219
 * over air. It expects no plant in plains, on field_22090 ground, or where a block already stands.
 */
package net.mcreator.totemmod.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class PoisonivyFeature extends class_3031<class_3111> {
	/**
	 * Matching is by exact key, so any biome not listed here, such as plains, is never selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")));

	public PoisonivyFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		return place(context, TotemmodModBlocks.POISONIVY.method_9564());
	}

	// Places the state at the origin when that spot is air and the state can stay there; SoulbloomFeature uses it too.
	static boolean place(class_5821<class_3111> context, class_2680 state) {
		class_5281 world = context.method_33652();
		class_2338 pos = context.method_33655();
		// Either failed check returns false before anything is written, so an occupied origin,
		// such as field_10340 in WorldGenTest, stays as it was.
		if (!world.method_22347(pos) || !state.method_26184(world, pos))
			return false;
		// The feature's result is the result of this set-block call.
		return world.method_8652(pos, state, class_2248.field_31028);
	}
}
