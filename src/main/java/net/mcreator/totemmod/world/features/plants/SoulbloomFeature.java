/*
 * The soul sand valley counterpart of PoisonivyFeature. It selects only that biome by key and
 * places a soulbloom block through PoisonivyFeature.place, so the same open-spot and can-stay
 * checks apply. WorldGenTest shows the plant placed on field_22090 ground.
 */
package net.mcreator.totemmod.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class SoulbloomFeature extends class_3031<class_3111> {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")));

	public SoulbloomFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		return PoisonivyFeature.place(context, TotemmodModBlocks.SOULBLOOM.method_9564());
	}
}
