// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Both getters build a new dispatcher on each call, where the game keeps one of each.
     */
    public BlockRenderDispatcher getBlockRenderer() { return new BlockRenderDispatcher(); }
    public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return new BlockEntityRenderDispatcher(); }
    public static class BlockRenderDispatcher {
        public BakedModel getBlockModel(BlockState state) { return new BakedModel(state); }
        /**
         * These renders append text to drawn instead of drawing.
         */
        public void renderSingleBlock(BlockState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) { bufferSource.drawn.add("block " + state); }
    }
    public static class BlockEntityRenderDispatcher {
        public void renderItem(BlockEntity blockEntity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) { bufferSource.drawn.add("block entity " + blockEntity.getType()); }
    }
}
