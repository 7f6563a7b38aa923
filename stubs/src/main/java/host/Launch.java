// Host example doing Fabric Loader's part: calls the entrypoints in fabric.mod.json and prints what totemmod registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		load();
		Map.<String, class_2378<?>>of("status_effect", class_7923.field_41174, "block", class_7923.field_41175, "item", class_7923.field_41178,
				"feature", class_7923.field_41144).forEach((name, registry) -> System.out.println(name + ": "
						+ registry.method_10235().stream().filter(id -> id.method_12836().equals("totemmod")).toList()));
		for (class_5321<Object> tab : List.of(class_7706.field_40743, class_7706.field_40197, class_7706.field_41061, class_7706.field_40202))
			System.out.println("tab " + tab.method_29177() + ": " + tabEntries(tab).stream().map(class_7923.field_41178::method_10221).toList());
		BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("biome modification: " + addition.placedFeature().method_29177()
				+ " at " + addition.step()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer: "
				+ class_7923.field_41175.method_10221(block) + " " + layer.name()));
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries are read only as plain class names. Fabric Loader also accepts an object with a
		// value and an adapter, which getAsString here cannot read.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same process right after the main ones; Fabric Loader runs
		// them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> tabEntries(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}
}
