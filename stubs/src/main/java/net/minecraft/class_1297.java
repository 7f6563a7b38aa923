// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean sneaking;
	private boolean sprinting;
	private int fireTicks;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.method_10216();
	}

	public double method_23318() {
		return pos.method_10214();
	}

	public double method_23321() {
		return pos.method_10215();
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_23327(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public double method_5707(class_243 vec) {
		return pos.method_1025(vec);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * This is always false here, while Minecraft reads fire immunity from the entity type.
	 */
	public boolean method_5753() {
		return false;
	}

	public boolean method_5809() {
		return fireTicks > 0 && !method_5753();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
