/*
 * Soul pie food item, built the same way as the soul berry but with the values 64, 8 and 20.0F. It
 * adds itself to the class_7706.field_41061 group, and after the default finishing step it runs
 * EatsoulpieProcedure at the eater's position.
 */
package net.mcreator.totemmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.totemmod.procedures.EatsoulpieProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SoulpieItem extends class_1792 {
    public SoulpieItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(20.0F).method_19242()));
        // The listener is registered per instance using this; only the one instance created in
        // TotemmodModItems.load adds an entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((content) -> {content.method_45421(this);});
    }

    /**
     * Returns 35 for every stack, 7 more than the berry's 28.
     */
    public int method_7881(class_1799 itemstack) {
        return 35;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The stack from super is returned as is, so the procedure can act on the world and the
        // entity but cannot change what comes back.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();

        EatsoulpieProcedure.execute(world, x, y, z, entity);

        return retval;
    }
}
