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
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class DisplayCaseFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each registry is wrapped by bind, so the Mod* classes only hand over an entry and its
        // id.
        ModItems.registerItems(bind(BuiltInRegistries.ITEM));
        ModBlocks.registerBlocks(bind(BuiltInRegistries.BLOCK));
        ModTileEntities.registerTiles(bind(BuiltInRegistries.BLOCK_ENTITY_TYPE));

        CriteriaTriggers.register("displaycase:paint_item", PaintItemTrigger.INSTANCE);
        CriteriaTriggers.register("displaycase:put_item_in_display_case", PutItemInDisplayCaseTrigger.INSTANCE);
        CriteriaTriggers.register("displaycase:explosion_of_display_case", ExplosionOfDisplayCaseTrigger.INSTANCE);

        // Runs whenever this tab's entries are built, putting the display case just before Items.LOOM.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tab ->
                tab.addBefore(Items.LOOM, ModItems.DISPLAY_CASE));
    }

    // Adapts a registry into a callback that registers each entry under its id
    private static <T> BiConsumer<T, ResourceLocation> bind(Registry<? super T> registry) {
        // The callback receives (entry, id) but Registry.register takes (registry, id, entry), so the
        // arguments are reordered here.
        return (t, id) -> Registry.register(registry, id, t);
    }
}
