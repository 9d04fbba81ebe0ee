// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;

/**
 * A plain map here, not the game's two-way id mapper.
 */
public class ExtraCodecs { public static class LateBoundIdMapper<I, V> extends HashMap<I, V> {} }
