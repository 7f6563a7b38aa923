// Stand-in for Minecraft 1.20.1's Vec3d.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {
	public double method_1025(class_243 vec) {
		double dx = vec.method_10216 - method_10216, dy = vec.method_10214 - method_10214, dz = vec.method_10215 - method_10215;
		return dx * dx + dy * dy + dz * dz;
	}
}
