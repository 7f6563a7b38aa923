// Stand-in for Minecraft 1.20.1's DynamicRegistryManager: an empty registry for each key asked for.
package net.minecraft;

public class class_5455 {
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return new class_2378<>();
	}
}
