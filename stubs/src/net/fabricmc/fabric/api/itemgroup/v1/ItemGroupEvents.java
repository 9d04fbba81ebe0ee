// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemGroupEvents {
    private static final Map<ResourceLocation, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(ResourceLocation tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
    public interface ModifyEntries { void modifyEntries(Entries entries); }
    /**
     * Here an event is a plain list of listeners; Fabric's Event calls them through its invoker.
     */
    public static class Event extends ArrayList<ModifyEntries> { public void register(ModifyEntries listener) { add(listener); } }
    public record Entries(List<Item> items) {
        public void addBefore(Item target, Item... added) { items.addAll(items.indexOf(target), List.of(added)); }
    }
}
