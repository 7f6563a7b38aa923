// Stand-in for Minecraft 1.20.1's DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42335 = class_5321.method_29179(class_7924.field_42534, new class_2960("in_fire")); // IN_FIRE
	public static final class_5321<Object> field_42352 = class_5321.method_29179(class_7924.field_42534, new class_2960("dry_out")); // DRY_OUT
}
