// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
    public static final Type<CustomData> BLOCK_ENTITY_DATA = new Type<>();
    public static final Type<DyeColor> BASE_COLOR = new Type<>();
    /**
     * Types here are bare keys with no codecs.
     */
    public static class Type<T> {}
}
