// Stand-in for Minecraft 1.20.1's PlayerEntity: a held stack and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();
	private class_1799 held;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1799 method_5998(class_1268 hand) {
		return held;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		held = stack;
	}
}
