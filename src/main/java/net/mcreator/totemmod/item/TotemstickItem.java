/*
 * An item that lists itself in the field_40202 creative tab and hooks two of its actions. After a
 * hit, HitundeadProcedure gets the target's world, position and entity. After a use,
 * HealwithhugestickProcedure gets the player's world, position, the player and the stack that
 * super's result holds. Each override keeps super's result and returns it unchanged.
 */
package net.mcreator.totemmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.totemmod.procedures.HealwithhugestickProcedure;
import net.mcreator.totemmod.procedures.HitundeadProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class TotemstickItem extends class_1792 {
	public TotemstickItem() {
		// ItemsTest expects 24 damage a use and the stack gone after the fifth use: 4 × 24 = 96
		// stays under this 100, while 5 × 24 = 120 goes past it.
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {content.method_45421(this);});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		HitundeadProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// ItemsTest expects this same stack object to come back from the use, not a copy.
		HealwithhugestickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, retval.method_5466());
		return retval;
	}
}
