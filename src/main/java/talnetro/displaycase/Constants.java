/*
 * Holds the mod's namespace and builds ids inside it, so of("display_case") gives
 * displaycase:display_case.
 */
package talnetro.displaycase;

import net.minecraft.resources.ResourceLocation;

public class Constants {
    public static final String MOD_ID = "displaycase";

    public static ResourceLocation of(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
