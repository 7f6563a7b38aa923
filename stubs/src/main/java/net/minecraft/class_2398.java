// Stand-in for Minecraft 1.20.1's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11211 = new class_2394() {}; // HAPPY_VILLAGER
	public static final class_2394 field_11240 = new class_2394() {}; // FLAME
	public static final class_2394 field_23114 = new class_2394() {}; // SOUL
}
