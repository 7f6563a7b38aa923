/*
 * Creates the four blocks and passes each to class_2378.method_10230 with a class_2960 built from
 * MODID and its name. The returned blocks go into public static fields that TotemmodModItems
 * reads. A separate clientLoad, called from ClientInit, runs each block class's static clientInit.
 */
package net.mcreator.totemmod.init;

import net.mcreator.totemmod.TotemmodMod;
import net.mcreator.totemmod.block.PoisonivyBlock;
import net.mcreator.totemmod.block.SoulbloomBlock;
import net.mcreator.totemmod.block.StonetotemheadBlock;
import net.mcreator.totemmod.block.WoodtotemheadBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TotemmodModBlocks {
    /**
     * These fields stay null until load runs, and TotemmodModItems.load wraps them, so load must
     * be called first.
     */
    public static class_2248 POISONIVY;
    public static class_2248 WOODTOTEMHEAD;
    public static class_2248 STONETOTEMHEAD;
    public static class_2248 SOULBLOOM;

    public static void load() {
        POISONIVY = class_2378.method_10230(class_7923.field_41175, new class_2960(TotemmodMod.MODID, "poisonivy"),new PoisonivyBlock());
        WOODTOTEMHEAD = class_2378.method_10230(class_7923.field_41175, new class_2960(TotemmodMod.MODID, "woodtotemhead"),new WoodtotemheadBlock());
        STONETOTEMHEAD = class_2378.method_10230(class_7923.field_41175, new class_2960(TotemmodMod.MODID, "stonetotemhead"),new StonetotemheadBlock());
        SOULBLOOM = class_2378.method_10230(class_7923.field_41175, new class_2960(TotemmodMod.MODID, "soulbloom"),new SoulbloomBlock());
    }

    /**
     * This runs on the client only and never reads the fields above; it calls each block class's
     * static clientInit in turn.
     */
    public static void clientLoad() {
        PoisonivyBlock.clientInit();
        WoodtotemheadBlock.clientInit();
        StonetotemheadBlock.clientInit();
        SoulbloomBlock.clientInit();
    }
}
