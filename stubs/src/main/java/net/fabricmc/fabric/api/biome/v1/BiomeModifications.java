// Stand-in for Fabric API's BiomeModifications: records the features added to biomes and generates them as the game does.
package net.fabricmc.fabric.api.biome.v1;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}

	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/**
	 * Fabric API has no such method: this places each matching feature once at the origin, reading
	 * only its type from the data files and skipping the placed feature's placement modifiers,
	 * which the game applies.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void generate(class_5281 world, class_5321<?> biome, class_2338 origin) throws IOException {
		for (Addition addition : ADDITIONS)
			if (addition.selector().test(() -> biome)) {
				String configured = read(addition.placedFeature().method_29177(), "placed_feature").get("feature").getAsString();
				String type = read(new class_2960(configured), "configured_feature").get("type").getAsString();
				((class_3031) class_7923.field_41144.method_10223(new class_2960(type))).method_13151(new class_5821(world, origin));
			}
	}

	private static JsonObject read(class_2960 id, String kind) throws IOException {
		String path = "/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		try (Reader in = new InputStreamReader(BiomeModifications.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
