// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Wraps only a block state here and holds no quads.
 */
public record BakedModel(BlockState state) { public String toString() { return "model " + state; } }
