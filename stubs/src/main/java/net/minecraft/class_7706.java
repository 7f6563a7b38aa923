// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the creative tabs totemmod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40743 = tab("natural_blocks"); // NATURAL
	public static final class_5321<Object> field_40197 = tab("functional_blocks"); // FUNCTIONAL
	public static final class_5321<Object> field_41061 = tab("food_and_drinks"); // FOOD_AND_DRINK
	public static final class_5321<Object> field_40202 = tab("combat"); // COMBAT

	private static class_5321<Object> tab(String id) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
