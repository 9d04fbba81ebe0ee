// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public record CustomData(CompoundTag tag) {
    public static final CustomData EMPTY = new CustomData(new CompoundTag());
    /**
     * Returns the held tag itself, where the game returns a copy.
     */
    public CompoundTag copyTag() { return tag; }
    public static class CompoundTag {}
}
