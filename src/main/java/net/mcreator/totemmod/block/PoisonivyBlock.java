/*
 * A plant block that, when an entity touches it, passes the world and that entity to
 * PoisonoftheivyProcedure. BlocksTest expects the poison to start twenty server ticks after the
 * touch. clientInit, which runs on the client side, puts the block in the cutout layer, as
 * LoadTest checks.
 */
package net.mcreator.totemmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.mcreator.totemmod.procedures.PoisonoftheivyProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PoisonivyBlock extends class_2261 {
	public PoisonivyBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10449));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		PoisonoftheivyProcedure.execute(world, entity);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TotemmodModBlocks.POISONIVY, class_1921.method_23581());
	}
}
