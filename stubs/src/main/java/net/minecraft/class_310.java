// Stand-in for Minecraft 1.20.1's MinecraftClient.
package net.minecraft;

public class class_310 {
	/**
	 * Made when the class loads, unlike the game, where getInstance returns the running client.
	 */
	private static final class_310 INSTANCE = new class_310();
	public final class_757 field_1773 = new class_757();

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
