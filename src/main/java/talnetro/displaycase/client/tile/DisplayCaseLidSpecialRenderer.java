/*
 * Draws a display case lid as an item. A colored or plain glass block is shrunk into the middle,
 * then the display case block model is drawn at full size around it. The glass color comes from
 * the stack's base color component through extractArgument. The case model is handed in by
 * Unbaked.bake through set() before rendering.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.blocks.ModBlocks;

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
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;

public class DisplayCaseLidSpecialRenderer implements SpecialModelRenderer<DyeColor> {
    private BakedModel baseModel;

    @Override
    public void render(@Nullable DyeColor color, ItemDisplayContext displayContext, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight, int packedOverlay, boolean hasFoilType) {
        poseStack.pushPose();

        // Translating after scaling works in scaled units, so the offset is 0.215 × 0.7 ≈ 0.15
        // blocks. A 0.7-wide block then spans 0.15 to 0.85, centred in the 1-block space.
        poseStack.scale(0.7f, 0.7f, 0.7f);
        poseStack.translate(0.215, 0, 0.215);
        // Colors that have no entry in ITEM_BY_DYE fall back to plain glass.
        Block block = DisplayCaseRenderer.ITEM_BY_DYE.getOrDefault(color, Blocks.GLASS);
        // Only this glass pass uses the stack's foil flag; the case pass below always draws
        // without foil.
        ItemRenderer.renderItem(
                displayContext,
                poseStack, bufferSource, packedLight, packedOverlay,
                new int[]{},
                Minecraft.getInstance().getBlockRenderer().getBlockModel(
                        block.defaultBlockState()),
                Sheets.translucentItemSheet(),
                hasFoilType ? ItemStackRenderState.FoilType.STANDARD : ItemStackRenderState.FoilType.NONE
        );
        // Popping drops the 0.7 scale and offset, so the case model is drawn in the caller's
        // original pose.
        poseStack.popPose();
        poseStack.pushPose();
        // baseModel is given through set() by bake().
        ItemRenderer.renderItem(
                displayContext,
                poseStack, bufferSource, packedLight, packedOverlay,
                new int[]{},
                baseModel,
                Sheets.translucentItemSheet(),
                ItemStackRenderState.FoilType.NONE
        );
        poseStack.popPose();
    }

    /**
     * Must be called before render, which passes baseModel to renderItem without a null check.
     */
    public void set(BakedModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nullable
    @Override
    public DyeColor extractArgument(ItemStack stack) {
        // The result is the only per-stack input render gets.
        return stack.get(DataComponents.BASE_COLOR);
    }

    public record Unbaked()
            implements SpecialModelRenderer.Unbaked {
        /**
         * The record has no fields, so the unit codec always decodes to this one instance and
         * writes no data.
         */
        public static final MapCodec<DisplayCaseLidSpecialRenderer.Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

        @Override
        public MapCodec<DisplayCaseLidSpecialRenderer.Unbaked> type() {
            return MAP_CODEC;
        }

        @Override
        public SpecialModelRenderer<?> bake(EntityModelSet modelSet) {
            DisplayCaseLidSpecialRenderer renderer = new DisplayCaseLidSpecialRenderer();
            // Each bake creates a new renderer holding the display case block model.
            renderer.set(Minecraft.getInstance().getBlockRenderer().getBlockModel(ModBlocks.DISPLAY_CASE.defaultBlockState()));
            return renderer;
        }
    }
}
