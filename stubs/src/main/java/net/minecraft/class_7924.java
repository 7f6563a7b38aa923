// Stand-in for Minecraft 1.20.1's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome")); // BIOME
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature")); // PLACED_FEATURE
	public static final class_5321<class_2378<Object>> field_42534 = class_5321.method_29180(new class_2960("damage_type")); // DAMAGE_TYPE
	public static final class_5321<class_2378<Object>> field_44688 = class_5321.method_29180(new class_2960("item_group")); // ITEM_GROUP
}
