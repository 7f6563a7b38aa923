// Stand-in for Minecraft 1.20.1's Box.
package net.minecraft;

public class class_238 {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public class_238(class_243 from, class_243 to) {
		this(from.method_10216(), from.method_10214(), from.method_10215(), to.method_10216(), to.method_10214(), to.method_10215());
	}

	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center, center).method_1009(dx / 2, dy / 2, dz / 2);
	}

	public class_238 method_1014(double value) {
		return method_1009(value, value, value);
	}

	public class_238 method_1009(double x, double y, double z) {
		return new class_238(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean method_1006(class_243 pos) {
		return pos.method_10216() >= minX && pos.method_10216() < maxX && pos.method_10214() >= minY && pos.method_10214() < maxY
				&& pos.method_10215() >= minZ && pos.method_10215() < maxZ;
	}
}
