// Stand-in for Minecraft 1.20.1's FeatureConfig: .
package net.minecraft;

public interface class_3037 {
}
