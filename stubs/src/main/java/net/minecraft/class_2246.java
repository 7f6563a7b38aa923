// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks totemmod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(); // AIR
	public static final class_2248 field_22089 = block(); // SOUL_FIRE
	public static final class_2248 field_10219 = block(); // GRASS_BLOCK
	public static final class_2248 field_10566 = block(); // DIRT
	public static final class_2248 field_10114 = block(); // SOUL_SAND
	public static final class_2248 field_22090 = block(); // SOUL_SOIL
	public static final class_2248 field_10449 = new class_2261(class_4970.class_2251.method_9637()); // POPPY
	public static final class_2248 field_10161 = block(); // OAK_PLANKS
	public static final class_2248 field_10340 = block(); // STONE

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
