// Stand-in for Minecraft 1.20.1's StructureWorldAccess: the world a feature generates in.
package net.minecraft;

public abstract class class_5281 extends class_1936 {
}
