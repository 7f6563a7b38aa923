/*
 * Applies the effects of eating a food. It gives a class_1294.field_5914 effect for 100 ticks at
 * amplifier 1, server side only, and shows a particle at the given spot. It then rolls for the
 * DUAL_SOUL effect, and only when that roll succeeds does it roll for an experience orb.
 */
package net.mcreator.totemmod.procedures;

import net.mcreator.totemmod.init.TotemmodModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EatsoulberryProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 100, 1));
		world.method_8406(class_2398.field_23114, x, y, z, 0, 0.02, 0);
		// The bounds of method_15395 are inclusive, so this is 1 in 15; with the nested 1-in-4
		// roll, an orb appears 1 time in 60 overall.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 15) == 2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(TotemmodModMobEffects.DUAL_SOUL, 333, 0));
			if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 2) {
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, 2));
			}
		}
	}
}
