/*
 * Handles one use of a healing stick. It puts the item on a 122-tick cooldown for players, runs a
 * client-side item display, and gives a class_1294.field_5924 effect for 40 ticks at amplifier 3
 * with the ambient and particle flags off. It then plays an enchanted-bookshelf sound and wears
 * the stack by 24 durability.
 */
package net.mcreator.totemmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class HealwithhugestickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 122);
		// class_310 exists only on the client, so this call has to stay inside the client-world
		// check.
		if (world.method_8608()) {
			class_310.method_1551().field_1773.method_3189(itemstack);
		}
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 40, 3, false, false));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The server plays the sound with a null player so no one nearby is left out; the
				// client branch plays it only locally.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.chiseled_bookshelf.insert.enchanted")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.chiseled_bookshelf.insert.enchanted")),
						class_3419.field_15248, 1, 1, false);
			}
		}
		// the stick breaks once it runs out of durability
		if (itemstack.method_7970(24, class_5819.method_43047(), null)) {
			itemstack.method_7934(1);
			itemstack.method_7974(0);
		}
	}
}
