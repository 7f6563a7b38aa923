package net.mcreator.totemmod.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PoisonoftheivyProcedure {
	// pending delays, run by one tick listener; each is dropped once it has poisoned
	private static final List<BooleanSupplier> DELAYS = new ArrayList<>();

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// applies the poison after a delay of 20 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DELAYS.add(() -> {
					ticks++;
					// At 20 the effect is applied, lasting 70 to 150 ticks, and the delay is dropped.
					if (ticks == 20) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, class_3532.method_15395(class_5819.method_43047(), 70, 150), 0));
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
	}
}
