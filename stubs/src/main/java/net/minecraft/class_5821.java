// Stand-in for Minecraft 1.20.1's FeatureContext: where a feature generates.
package net.minecraft;

public record class_5821<FC extends class_3037>(class_5281 method_33652, class_2338 method_33655) {
}
