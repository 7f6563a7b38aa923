// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public static final int field_31028 = 2;
	public static final int field_31036 = 3;
	/**
	 * Made directly here, while the game's Block takes its default state from the block's state
	 * manager.
	 */
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}
}
