/*
 * Creates the seven items, passes each to class_2378.method_10230 under MODID, and stores each
 * returned item in a static field. Three of them wrap blocks from TotemmodModBlocks in class_1747,
 * so TotemmodModBlocks.load must have run first. Block items get their groups here through
 * Fabric's ItemGroupEvents. SoulberryItem and SoulpieItem add themselves in their constructors.
 */
package net.mcreator.totemmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.totemmod.TotemmodMod;
import net.mcreator.totemmod.item.SoulberryItem;
import net.mcreator.totemmod.item.SoulpieItem;
import net.mcreator.totemmod.item.TotemstickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TotemmodModItems {
    public static class_1792 POISONIVY;
    public static class_1792 WOODTOTEMHEAD;
    public static class_1792 STONETOTEMHEAD;
    public static class_1792 TOTEMSTICK;
    public static class_1792 SOULBLOOM;
    public static class_1792 SOULBERRY;
    public static class_1792 SOULPIE;

    public static void load() {
        POISONIVY = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "poisonivy"), new class_1747(TotemmodModBlocks.POISONIVY, new class_1792.class_1793()));
        // The listener reads the static field when the group's entries are built, not at this
        // point, so it adds whatever POISONIVY holds at that later time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {content.method_45421(POISONIVY);});

        WOODTOTEMHEAD = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "woodtotemhead"), new class_1747(TotemmodModBlocks.WOODTOTEMHEAD, new class_1792.class_1793()));
        // Both totem heads go to the class_7706.field_40197 group, while the two plant items use
        // field_40743.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((content) -> {content.method_45421(WOODTOTEMHEAD);});

        STONETOTEMHEAD = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "stonetotemhead"), new class_1747(TotemmodModBlocks.STONETOTEMHEAD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((content) -> {content.method_45421(STONETOTEMHEAD);});

        // No group listener is registered for this item in this class.
        TOTEMSTICK = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "totemstick"), new TotemstickItem());

        SOULBLOOM = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "soulbloom"), new class_1747(TotemmodModBlocks.SOULBLOOM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((content) -> {content.method_45421(SOULBLOOM);});

        SOULBERRY = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "soulberry"), new SoulberryItem());
        SOULPIE = class_2378.method_10230(class_7923.field_41178, new class_2960(TotemmodMod.MODID, "soulpie"), new SoulpieItem());
    }

    public static void clientLoad() {

    }
}
