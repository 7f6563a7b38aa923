// Stand-in for Minecraft 1.20.1's AttributeContainer: a living entity's, with no attributes.
package net.minecraft;

public class class_5131 {
}
