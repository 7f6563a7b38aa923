/*
 * A status effect whose three entity hooks (method_5555, method_5572 and method_5562) each pass
 * the entity's own world and the entity to MoveandhurtProcedure, so every shove, hurt or posture
 * change comes from that procedure.
 */
package net.mcreator.totemmod.potion;

import net.mcreator.totemmod.procedures.MoveandhurtProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class DualSoulMobEffect extends class_1291 {
	public DualSoulMobEffect() {
		super(class_4081.field_18272, -9793896);
	}

	@Override
	public String method_5567() {
		return "effect.totemmod.dual_soul";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.method_37908();
		MoveandhurtProcedure.execute(world, entity);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		MoveandhurtProcedure.execute(world, entity);
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		class_1937 world = entity.method_37908();
		MoveandhurtProcedure.execute(world, entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
