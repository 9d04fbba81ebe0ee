/*
 * Draws a display case item with its contents. A reused block entity is loaded from the stack's
 * stored block entity data and rendered through the block entity dispatcher. Next the block model
 * of the stack's block is drawn, then the display case model at the caller's pose. Loading only
 * happens while a world is present. The outer model is a static field set by Unbaked.bake.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class DisplayCaseSpecialRenderer implements SpecialModelRenderer<ItemStack> {

    /**
     * Shared by every instance and assigned by bake().
     */
    public static BakedModel baseModel;
    /**
     * One block entity per renderer, placed at the origin and reloaded from each stack before it
     * is drawn.
     */
    private final DisplayCaseTileEntity tile = new DisplayCaseTileEntity(BlockPos.ZERO, ModBlocks.DISPLAY_CASE.defaultBlockState());

    @Override
    public void render(@Nullable ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight, int packedOverlay, boolean hasFoilType) {
        poseStack.pushPose();
        Level level = Minecraft.getInstance().level;
        // With no world loaded, the tile is not reloaded and keeps whatever data an earlier render
        // gave it.
        if (level != null) {
            tile.setLevel(level);
            // Stacks without block entity data load an empty tag.
            CustomData customData = stack.getOrDefault(DataComponents.BLOCK_ENTITY_DATA, CustomData.EMPTY);
            tile.loadWithComponents(customData.copyTag(), level.registryAccess());
            // Writes the tile's saved data onto a copy, so rendering never modifies
            // the stack.
            BlockItem.setBlockEntityData(stack.copy(), tile.getType(), tile.saveWithoutMetadata(level.registryAccess()));
        }
        Minecraft.getInstance().getBlockEntityRenderDispatcher().renderItem(tile, poseStack, bufferSource, packedLight, packedOverlay);
        // The cast requires the stack's item to be a BlockItem; any other item throws
        // ClassCastException.
        Minecraft.getInstance().getBlockRenderer().renderSingleBlock(((BlockItem) stack.getItem()).getBlock().defaultBlockState(), poseStack, bufferSource, packedLight, packedOverlay);
        // The pose is popped before the case model, so that model is drawn in the caller's pose.
        poseStack.popPose();

        ItemRenderer.renderItem(
                displayContext,
                poseStack,
                bufferSource,
                packedLight, packedOverlay,
                new int[]{},
                baseModel,
                Sheets.translucentItemSheet(),
                ItemStackRenderState.FoilType.NONE
        );

    }

    @Nullable
    @Override
    public ItemStack extractArgument(ItemStack stack) {
        // The whole stack is passed through because render needs both its data and its item.
        return stack;
    }

    public record Unbaked()
            implements SpecialModelRenderer.Unbaked {
        public static final MapCodec<DisplayCaseSpecialRenderer.Unbaked> MAP_CODEC = MapCodec.unit(new DisplayCaseSpecialRenderer.Unbaked());

        @Override
        public MapCodec<DisplayCaseSpecialRenderer.Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public SpecialModelRenderer<?> bake(EntityModelSet modelSet) {
            // Each bake overwrites the static model, so every existing instance draws with the
            // most recently baked one.
            baseModel = Minecraft.getInstance().getBlockRenderer().getBlockModel(ModBlocks.DISPLAY_CASE.defaultBlockState());
            return new DisplayCaseSpecialRenderer();
        }
    }
}
