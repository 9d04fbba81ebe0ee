package talnetro.displaycase;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.criterions.PaintItemTrigger;
import talnetro.displaycase.common.criterions.PutItemInDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.ModTileEntities;

import java.util.function.BiConsumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_174;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DisplayCaseFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each registry is wrapped by bind, so the Mod* classes only hand over an entry and its
        // id.
        ModItems.registerItems(bind(class_7923.field_41178));
        ModBlocks.registerBlocks(bind(class_7923.field_41175));
        ModTileEntities.registerTiles(bind(class_7923.field_41181));

        class_174.method_767(PaintItemTrigger.INSTANCE);
        class_174.method_767(PutItemInDisplayCaseTrigger.INSTANCE);
        class_174.method_767(ExplosionOfDisplayCaseTrigger.INSTANCE);

        // Runs whenever this tab's entries are built, putting the display case just before
        // class_1802.field_8772.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tab ->
                tab.addBefore(class_1802.field_8772, ModItems.DISPLAY_CASE));
    }

    // Adapts a registry into a callback that registers each entry under its id
    private static <T> BiConsumer<T, class_2960> bind(class_2378<? super T> registry) {
        // The callback receives (entry, id) but method_10230 takes (registry, id, entry), so the
        // arguments are reordered here.
        return (t, id) -> class_2378.method_10230(registry, id, t);
    }
}
