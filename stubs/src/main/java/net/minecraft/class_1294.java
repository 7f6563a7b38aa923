// Stand-in for Minecraft 1.20.1's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * All four effects are made with color 0 here, while the game gives each effect its own color.
	 */
	public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 0); // POISON
	public static final class_1291 field_5914 = new class_1291(class_4081.field_18271, 0); // HEALTH_BOOST
	public static final class_1291 field_5922 = new class_1291(class_4081.field_18271, 0); // SATURATION
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0); // REGENERATION
}
