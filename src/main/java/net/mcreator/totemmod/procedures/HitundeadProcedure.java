/*
 * Acts only on a living entity whose method_6046 group is class_1310.field_6289. It deals 3 damage
 * of the registry's field_42335 type, spawns particles one or two blocks above y, and raises the
 * counter read by method_20802. All other entities are left untouched.
 */
package net.mcreator.totemmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HitundeadProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && _entity.method_6046() == class_1310.field_6289) {
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42335)), 3);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11240, x, y + class_3532.method_15395(class_5819.method_43047(), 1, 2), z, 1, 1, 0.2, 1, 0.01);
			entity.method_5639(entity.method_20802() + 1);
			// If one added tick still leaves method_5809 false, two more ticks and a denser burst
			// of three particles follow, so each hit adds either 1 or 3 in total.
			if (!entity.method_5809()) {
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11240, x, y + class_3532.method_15395(class_5819.method_43047(), 1, 2), z, 3, 0.3, 0.3, 0.3, 0.03);
				entity.method_5639(entity.method_20802() + 2);
			}
		}
	}
}
