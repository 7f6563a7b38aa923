/*
 * Adds the two plant features to the game. Each feature object is passed to
 * class_2378.method_10230 under its name. The same name then forms a class_5321 key, which
 * BiomeModifications.addFeature attaches at one generation step to every biome that the feature's
 * GENERATE_BIOMES predicate selects.
 */
package net.mcreator.totemmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.totemmod.TotemmodMod;
import net.mcreator.totemmod.world.features.plants.PoisonivyFeature;
import net.mcreator.totemmod.world.features.plants.SoulbloomFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TotemmodModFeatures {

	public static void load() {
		generateFeature("poisonivy", new PoisonivyFeature(), PoisonivyFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		generateFeature("soulbloom", new SoulbloomFeature(), SoulbloomFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The name string is the only link between the feature passed in and the key added to biomes.
	 * That key is built against class_7924.field_41245, not the class_7923.field_41144 that the
	 * feature object goes into, so both must keep using the same name.
	 */
	private static void generateFeature(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> predicate, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(TotemmodMod.MODID, name), feature);
        BiomeModifications.addFeature(predicate, step, class_5321.method_29179(class_7924.field_41245, new class_2960(TotemmodMod.MODID, name)));
	}
}
