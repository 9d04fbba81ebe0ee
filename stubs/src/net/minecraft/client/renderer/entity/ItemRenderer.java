// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemStackRenderState.FoilType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemDisplayContext;

public class ItemRenderer {
    public static void renderItem(ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay,
                                  int[] tintLayers, BakedModel model, Sheets.RenderType renderType, FoilType foilType) {
        // Ignores everything but the model and the foil type, and records text where the game
        // draws quads.
        bufferSource.drawn.add(model + (foilType == FoilType.STANDARD ? " with foil" : ""));
    }
}
