// Stand-in for Minecraft 1.20.1's StatusEffect.
package net.minecraft;

public class class_1291 {
	/**
	 * Drops category and color, which Minecraft's StatusEffect keeps.
	 */
	public class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect." + class_7923.field_41174.method_10221(this).toString().replace(':', '.');
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
