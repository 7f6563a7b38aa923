/*
 * Randomly disturbs an entity and is called from every DualSoulMobEffect hook. One roll in 25 adds
 * a random push to its velocity. Inside that burst, separate 1-in-6 rolls add a second push with 1
 * damage of the field_42352 type, and may turn the method_5660 and method_5728 flags on or off.
 */
package net.mcreator.totemmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MoveandhurtProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (class_3532.method_15395(class_5819.method_43047(), 1, 25) == 15) {
			// X and Z each gain a value in [-0.4, 0.4] and Y a value in [-0.25, 0.4], so a Y
			// velocity of 0.1 ends between -0.15 and 0.5.
			entity.method_18799(new class_243((entity.method_18798().method_10216() + class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4)),
					(entity.method_18798().method_10214() + class_3532.method_15366(class_5819.method_43047(), -0.25, 0.4)),
					(entity.method_18798().method_10215() + class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4))));
			if (class_3532.method_15395(class_5819.method_43047(), 1, 6) == 3) {
				entity.method_18799(new class_243((entity.method_18798().method_10216() + class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4)),
						(entity.method_18798().method_10214() + class_3532.method_15366(class_5819.method_43047(), -0.25, 0.4)),
						(entity.method_18798().method_10215() + class_3532.method_15366(class_5819.method_43047(), -0.4, 0.4))));
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42352)), 1);
			}
			if (class_3532.method_15395(class_5819.method_43047(), 1, 6) == 3) {
				entity.method_5660(true);
			} else if (class_3532.method_15395(class_5819.method_43047(), 1, 6) == 3) {
				entity.method_5660(false);
			}
			if (class_3532.method_15395(class_5819.method_43047(), 1, 6) == 3) {
				entity.method_5728(true);
			} else if (class_3532.method_15395(class_5819.method_43047(), 1, 6) == 3) {
				entity.method_5728(false);
			}
		}
	}
}
