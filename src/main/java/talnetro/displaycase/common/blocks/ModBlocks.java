/*
 * Creates the display case block once and passes it, with the displaycase:display_case id, to a
 * register callback supplied by the caller, so the caller chooses where it is registered.
 */
package talnetro.displaycase.common.blocks;

import talnetro.displaycase.Constants;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final Block DISPLAY_CASE = new Block(Block.Properties.of());

    public static void registerBlocks(BiConsumer<Block, ResourceLocation> register) {
        register.accept(DISPLAY_CASE, Constants.of("display_case"));
    }
}
