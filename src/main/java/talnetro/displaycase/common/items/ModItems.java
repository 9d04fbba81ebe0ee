/*
 * Creates the display case block item and a plain lid item, then passes both, with their
 * displaycase ids, to a register callback supplied by the caller.
 */
package talnetro.displaycase.common.items;

import talnetro.displaycase.Constants;
import talnetro.displaycase.common.blocks.ModBlocks;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Reading ModBlocks.DISPLAY_CASE here ties the item to the same block instance that ModBlocks
     * registers.
     */
    public static final Item DISPLAY_CASE = new BlockItem(ModBlocks.DISPLAY_CASE, new Item.Properties());
    public static final Item DISPLAY_CASE_LID = new Item(new Item.Properties());

    public static void registerItems(BiConsumer<Item, ResourceLocation> register) {
        register.accept(DISPLAY_CASE, Constants.of("display_case"));
        register.accept(DISPLAY_CASE_LID, Constants.of("display_case_lid"));
    }
}
