// Stand-in for Minecraft 1.20.1's LivingEntity: health, group and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final class_5131 attributes = new class_5131();
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * This subtracts the full amount with no armor, cooldown or clamping, so health can drop below
	 * 0, which Minecraft's own never allows.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.type);
		if (old == null) {
			effects.put(effect.type, effect);
			effect.type.method_5555(this, attributes, effect.amplifier);
			return true;
		}
		if (effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration) {
			effects.put(effect.type, effect);
			return true;
		}
		return false;
	}

	public void method_6050() {
		effects.values().removeIf(effect -> {
			if (effect.type.method_5552(effect.duration, effect.amplifier))
				effect.type.method_5572(this, effect.amplifier);
			if (--effect.duration > 0)
				return false;
			effect.type.method_5562(this, attributes, effect.amplifier);
			return true;
		});
	}
}
