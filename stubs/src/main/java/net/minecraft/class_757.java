// Stand-in for Minecraft 1.20.1's GameRenderer: records the floating items it is asked to show.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_757 {
	public final List<class_1799> floatingItems = new ArrayList<>();

	public void method_3189(class_1799 stack) {
		floatingItems.add(stack);
	}
}
