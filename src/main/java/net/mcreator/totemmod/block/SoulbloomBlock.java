/*
 * A plant block that can stand on only two ground blocks. When it is broken (method_9585), it
 * hands its coordinates to PlacesoulProcedure. BlocksTest expects that procedure to leave soul
 * fire there some of the time, with one particle and one sound. clientInit puts the block in the
 * cutout layer.
 */
package net.mcreator.totemmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.totemmod.init.TotemmodModBlocks;
import net.mcreator.totemmod.procedures.PlacesoulProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulbloomBlock extends class_2261 {
	public SoulbloomBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10449));
	}

	@Override
	protected boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Every other ground is refused. WorldGenTest grows the plant on field_22090 in a soul
		// sand valley.
		return groundState.method_27852(class_2246.field_10114) || groundState.method_27852(class_2246.field_22090);
	}

	@Override
	public void method_9585(class_1936 world, class_2338 pos, class_2680 blockstate) {
		super.method_9585(world, pos, blockstate);
		PlacesoulProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TotemmodModBlocks.SOULBLOOM, class_1921.method_23581());
	}
}
