// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents.Type;

/**
 * This has no count or emptiness, only an item and a component map.
 */
public class ItemStack {
    private final Item item;
    private final Map<Type<?>, Object> components = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public <T> T get(Type<T> type) { return (T) components.get(type); }
    public <T> T getOrDefault(Type<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.components.putAll(components); return copy; }
    public <T> void set(Type<T> type, T value) { components.put(type, value); }
}
