/*
 * Renders a display case item by reusing one tile entity: renderByItem loads the stack's stored
 * block entity data into it, draws it through the block entity renderer, then draws the block's
 * default model, all inside one pushed pose.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DisplayCaseItemRenderer {
    public static final DisplayCaseItemRenderer ITEM_RENDERER = new DisplayCaseItemRenderer();

    /**
     * Created at the origin with no level, so loading is skipped until something gives it one, and
     * it then renders whatever contents it last held.
     */
    private final DisplayCaseTileEntity displayCaseTileEntity = new DisplayCaseTileEntity(BlockPos.ZERO, ModBlocks.DISPLAY_CASE.defaultBlockState());

    public DisplayCaseTileEntity getDisplayCaseTileEntity() {
        return displayCaseTileEntity;
    }

    public void renderByItem(ItemStack stack, PoseStack matrix, MultiBufferSource bufferIn, int packedLight, int overlay) {
        matrix.pushPose();
        // Load the stack's stored block entity data into the shared tile entity before rendering it
        if (displayCaseTileEntity.getLevel() != null) {
            // A stack without block entity data falls back to an empty tag.
            CompoundTag compoundTag = stack.getOrDefault(DataComponents.BLOCK_ENTITY_DATA, CustomData.EMPTY).getUnsafe();
            displayCaseTileEntity.loadWithComponents(compoundTag, displayCaseTileEntity.getLevel().registryAccess());
        }
        Minecraft.getInstance().getBlockEntityRenderDispatcher().renderItem(displayCaseTileEntity, matrix, bufferIn, packedLight, overlay);

        // The cast throws a ClassCastException if the stack's item is not a BlockItem.
        Minecraft.getInstance().getBlockRenderer().renderSingleBlock(((BlockItem) stack.getItem()).getBlock().defaultBlockState(), matrix, bufferIn, packedLight, overlay);

        // Balances the push above so the caller's pose stack is left unchanged.
        matrix.popPose();
    }
}
