/*
 * Maps each dye color to the vanilla stained glass block of that color, looked up by id once when
 * the class loads; for example, BLUE looks up minecraft:blue_stained_glass.
 */
package talnetro.displaycase.client.tile;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;

public class DisplayCaseRenderer {
    public static final Map<DyeColor, Block> ITEM_BY_DYE = new EnumMap<>(DyeColor.class);

    static {
        for (DyeColor color : DyeColor.values()) {
            // This runs only once, at class load, so every stained glass block must already be
            // registered when the class is first touched.
            ITEM_BY_DYE.put(color, BuiltInRegistries.BLOCK.getValue(ResourceLocation.withDefaultNamespace(color.getSerializedName() + "_stained_glass")));
        }
    }
}
