package net.mcreator.totemmod.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PoisonoftheivyProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// applies the poison after a delay of 20 server ticks
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					// The counter passes 20 only once, so the effect is applied once, lasting 70
					// to 150 ticks. Later ticks just keep counting.
					if (ticks == 20) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, class_3532.method_15395(class_5819.method_43047(), 70, 150), 0));
						return;
					}
				});
			}
		}.startDelay(world);
	}
}
