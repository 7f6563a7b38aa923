// Stand-in for Minecraft 1.20.1's ServerWorld: runs scheduled block ticks and status effects.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final class_5819 random = class_5819.method_43047();

	public class_3218() {
		super(false);
	}

	/**
	 * This returns count, while Minecraft returns how many players were sent the particles.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<Tick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
		ticks.removeAll(due);
		for (Tick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_27852(tick.block()))
				tick.block().method_9588(state, this, tick.pos(), random);
		}
		for (class_1297 entity : entities)
			if (entity instanceof class_1309 living)
				living.method_6050();
	}
}
