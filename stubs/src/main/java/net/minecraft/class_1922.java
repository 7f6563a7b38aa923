// Stand-in for Minecraft 1.20.1's BlockView: ; its members stand on class_1936.
package net.minecraft;

public interface class_1922 {
}
