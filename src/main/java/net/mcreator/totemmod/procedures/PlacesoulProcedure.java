/*
 * On a successful roll, replaces the block at the given position with the default state of
 * class_2246.field_22089. It then shows one particle there and plays the soul-escape sound at
 * volume 0.5 and pitch 0.8.
 */
package net.mcreator.totemmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PlacesoulProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only about one call in four does anything. NOTIFY_ALL makes the block change update
		// neighbours and reach clients.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 2) {
			// method_49637 floors each coordinate, so x = -0.5 lands in block column -1, not 0.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_22089.method_9564(), class_2248.field_31036);
			world.method_8406(class_2398.field_23114, x, y, z, 0, 0.02, 0);
			if (world instanceof class_1937 _level) {
				// The server plays the sound with no player excluded, so everyone nearby hears it;
				// the client branch plays it only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("particle.soul_escape")),
							class_3419.field_15245, 0.5f, 0.8f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("particle.soul_escape")), class_3419.field_15245, 0.5f, 0.8f,
							false);
				}
			}
		}
	}
}
