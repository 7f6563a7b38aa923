// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		method_23327(x, y, z);
	}
}
