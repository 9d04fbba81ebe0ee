/*
 * A block entity whose type is always ModTileEntities.DISPLAY_CASE, built from a position and
 * state by that type's factory.
 */
package talnetro.displaycase.common.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayCaseTileEntity extends BlockEntity {
    public DisplayCaseTileEntity(BlockPos pos, BlockState state) {
        super(ModTileEntities.DISPLAY_CASE, pos, state);
    }
}
