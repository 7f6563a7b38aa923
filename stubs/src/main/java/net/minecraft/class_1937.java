// Stand-in for Minecraft 1.20.1's World: a client world when made with client = true.
package net.minecraft;

public class class_1937 extends class_5281 {
	public class_1937(boolean client) {
		this.client = client;
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, category, volume, pitch, true));
	}
}
