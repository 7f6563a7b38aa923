// Stand-in for Minecraft 1.20.1's RegistryEntry: and its Reference: an entry by key.
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321<T> key) implements class_6880<T> {
	}
}
