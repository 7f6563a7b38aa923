// Stand-in for Minecraft 1.20.1's Registries: the static registries totemmod uses.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(); // FEATURE
	public static final class_2378<class_1291> field_41174 = new class_2378<>(); // STATUS_EFFECT
	public static final class_2378<class_2248> field_41175 = new class_2378<>(); // BLOCK
	public static final class_2378<class_1792> field_41178 = new class_2378<>(); // ITEM
	// SOUND_EVENT: the game has a sound event for every id it is asked for.
	public static final class_2378<class_3414> field_41172 = new class_2378<>() {
		@Override
		public class_3414 method_10223(class_2960 id) {
			return new class_3414(id);
		}
	};
}
