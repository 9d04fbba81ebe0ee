/*
 * Runs the mod initializer once, then checks registered ids, the functional blocks tab listener,
 * and what the display case and lid renderers draw through Main.draw. All tests share one
 * initialized state and the client level field, and displayCaseItem leaves that field set.
 */
package talnetro.displaycase;

import static org.junit.Assert.*;

import talnetro.displaycase.common.items.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class DisplayCaseTest {
    static {
        // Doing this in a static block runs it once per class rather than once per JUnit test
        // instance, so nothing is registered twice.
        new DisplayCaseFabric().onInitialize();
    }

    @Test
    public void mainStart() {
        // Item.toString reads the item's registry key, so this proves the lid was registered under
        // that id.
        assertEquals("displaycase:display_case_lid", ModItems.DISPLAY_CASE_LID.toString());
        // Set equality means the registry must hold exactly these three triggers, so any extra
        // registration fails the test.
        assertEquals(Set.of("displaycase:paint_item", "displaycase:put_item_in_display_case", "displaycase:explosion_of_display_case"), CriteriaTriggers.BY_NAME.keySet());
        // The list must be a mutable ArrayList because the listener inserts into it, and the loom
        // acts as the anchor for that insertion.
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries(new ArrayList<>(List.of(Items.LOOM)));
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).forEach(listener -> listener.modifyEntries(tab));
        // The display case has to land directly ahead of the loom.
        assertEquals("[displaycase:display_case, minecraft:loom]", tab.items().toString());
    }

    @Test
    public void displayCaseItem() {
        ItemStack stack = new ItemStack(ModItems.DISPLAY_CASE);
        // With no level, the draw must still complete and leave the stack without block entity
        // data; its output is not checked.
        Minecraft.getInstance().level = null;
        Main.draw(stack, false);
        assertNull(stack.get(DataComponents.BLOCK_ENTITY_DATA));
        Minecraft.getInstance().level = new Level();
        // With a level, one draw records the block entity, then the block, then its model, in that
        // order.
        assertEquals("[block entity displaycase:display_case, block displaycase:display_case, model displaycase:display_case]", Main.draw(stack, false));
        // Drawing must not write block entity data back onto the stack.
        assertNull(stack.get(DataComponents.BLOCK_ENTITY_DATA));
    }

    @Test
    public void lidItem() {
        ItemStack lid = new ItemStack(ModItems.DISPLAY_CASE_LID);
        // An undyed lid draws plain glass first, then the display case model.
        assertEquals("[model minecraft:glass, model displaycase:display_case]", Main.draw(lid, false));
        lid.set(DataComponents.BASE_COLOR, DyeColor.BLUE);
        // A blue base color switches the glass to blue stained glass, and the foil flag marks only
        // that glass model.
        assertEquals("[model minecraft:blue_stained_glass with foil, model displaycase:display_case]", Main.draw(lid, true));
    }
}
