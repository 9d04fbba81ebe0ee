// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only GLASS, fetched from the registry rather than registered.
 */
public class Blocks { public static final Block GLASS = BuiltInRegistries.BLOCK.getValue(ResourceLocation.withDefaultNamespace("glass")); }
