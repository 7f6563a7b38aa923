/*
 * A block that runs OaktotemhealProcedure at its own coordinates every 20 ticks. method_9615 books
 * the first run 20 ticks ahead, and method_9588 books the next run after each one. BlocksTest
 * expects a nearby player to get field_5924 for 120 ticks at level 1 on every run. Placed at tick
 * 0, the block gives nothing within 19 ticks and gives two effects within 40.
 */
package net.mcreator.totemmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.mcreator.totemmod.procedures.OaktotemhealProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WoodtotemheadBlock extends class_2248 {
	public WoodtotemheadBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10161));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		OaktotemhealProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_39279(pos, this, 20);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TotemmodModBlocks.WOODTOTEMHEAD, class_1921.method_23581());
	}
}
