// Stand-in for Minecraft 1.20.1's SoundEvent: a sound by id.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
}
