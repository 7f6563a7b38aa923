/*
 * Builds the single DualSoulMobEffect, passes it to class_2378.method_10230 as dual_soul under
 * MODID, and keeps the result in DUAL_SOUL, which is null until load runs.
 */
package net.mcreator.totemmod.init;

import net.mcreator.totemmod.TotemmodMod;
import net.mcreator.totemmod.potion.DualSoulMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TotemmodModMobEffects {
    public static class_1291 DUAL_SOUL;

    public static void load() {
        DUAL_SOUL = class_2378.method_10230(class_7923.field_41174, new class_2960(TotemmodMod.MODID, "dual_soul"), new DualSoulMobEffect());
    }
}
