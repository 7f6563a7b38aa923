// Stand-in for Minecraft 1.20.1's AbstractBlock: the block hooks totemmod overrides.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9558(class_2680 state, class_1936 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		/**
		 * Nothing is copied from the block here, unlike Minecraft's copy.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
