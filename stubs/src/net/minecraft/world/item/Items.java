// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only LOOM, fetched from the registry rather than registered.
 */
public class Items { public static final Item LOOM = BuiltInRegistries.ITEM.getValue(ResourceLocation.withDefaultNamespace("loom")); }
