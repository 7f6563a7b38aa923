// Stand-in for Minecraft 1.20.1's MinecraftServer: one overworld, ticked on request.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218();

	public class_3218 method_30002() {
		return overworld;
	}

	/**
	 * Ticks only the overworld and fires no start-tick event, unlike the game's server tick.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
