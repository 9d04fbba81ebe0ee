// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class Sheets {
    /**
     * Returns a new empty marker on each call, where the game returns one fixed render type.
     */
    public static RenderType translucentItemSheet() { return new RenderType(); }
    public static class RenderType {}
}
