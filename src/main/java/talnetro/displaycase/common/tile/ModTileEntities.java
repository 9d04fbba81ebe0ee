/*
 * Defines the display case block entity type, which builds DisplayCaseTileEntity and lists only
 * the display case block, and passes it with its id to a register callback.
 */
package talnetro.displaycase.common.tile;

import talnetro.displaycase.Constants;
import talnetro.displaycase.common.blocks.ModBlocks;

import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTileEntities {
    /**
     * The DisplayCaseTileEntity constructor reads this field, so no display case block entity
     * should be built before this class finishes initializing.
     */
    public static final BlockEntityType<DisplayCaseTileEntity> DISPLAY_CASE = new BlockEntityType<>(DisplayCaseTileEntity::new, Set.of(ModBlocks.DISPLAY_CASE));

    public static void registerTiles(BiConsumer<BlockEntityType<?>, ResourceLocation> register) {
        register.accept(DISPLAY_CASE, Constants.of("display_case"));
    }
}
