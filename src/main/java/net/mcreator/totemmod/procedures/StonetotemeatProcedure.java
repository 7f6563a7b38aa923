/*
 * Runs a totem's area effect at a point. It needs no class_1588 mob within 10 blocks on any axis,
 * a sky-visible block two above the point, and a player within 4.5. Then every player in the 4.5
 * box gets a one-tick class_1294.field_5922 effect without particles, plus a 1-in-10 particle
 * burst per player.
 */
package net.mcreator.totemmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StonetotemeatProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// only works with no hostile mobs nearby, open sky above and a player in range
		if (world.method_8390(class_1588.class, class_238.method_30048(new class_243(x, y, z), 20.0, 20.0, 20.0), e -> true).isEmpty()) {
			if (world.method_22348(class_2338.method_49637(x, (y + 2), z))) {
				if (!world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
					{
						class_243 _center = new class_243(x, y, z);
						// Growing the point box by 4.5 on each side matches the player check's
						// reach; sorting by distance only sets the order of the per-player rolls.
						List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
						for (class_1297 entityiterator : _entfound) {
							if (entityiterator instanceof class_1657) {
								if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5922, 1, 0, false, false));
								if (class_3532.method_15395(class_5819.method_43047(), 1, 10) == 4) {
									if (world instanceof class_3218 _level)
										_level.method_14199(class_2398.field_11211, x, y, z, 2, 3, 3, 3, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
