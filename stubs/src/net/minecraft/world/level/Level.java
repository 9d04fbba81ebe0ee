// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    /**
     * Returns a new empty object on each call.
     */
    public RegistryAccess registryAccess() { return new RegistryAccess(); }
    public static class RegistryAccess {}
}
