// Stand-in for Minecraft 1.20.1's PlantBlock: stays only on the ground it can grow on.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566);
	}

	@Override
	public boolean method_9558(class_2680 state, class_1936 world, class_2338 pos) {
		class_2338 down = new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260());
		return method_9695(world.method_8320(down), world, down);
	}
}
