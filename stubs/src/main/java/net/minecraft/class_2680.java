// Stand-in for Minecraft 1.20.1's BlockState: one state per block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	/**
	 * Cave and void air don't count here, unlike in Minecraft.
	 */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public boolean method_26184(class_1936 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}
}
