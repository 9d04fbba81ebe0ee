// Stand-in for the game's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import talnetro.displaycase.DisplayCaseFabric;
import talnetro.displaycase.client.tile.*;
import talnetro.displaycase.common.items.ModItems;

public class Main {
    public static void main(String[] args) {
        new DisplayCaseFabric().onInitialize();
        Minecraft.getInstance().level = new Level();
        ItemStack lid = new ItemStack(ModItems.DISPLAY_CASE_LID);
        if (args.length > 0) lid.set(DataComponents.BASE_COLOR, DyeColor.valueOf(args[0]));
        System.out.println("display case drew " + draw(new ItemStack(ModItems.DISPLAY_CASE), false));
        System.out.println("lid drew " + draw(lid, false));
    }

    /**
     * The game's Main has no such method. Any item other than the display case gets the lid
     * renderer, and the result is the buffer's drawn list as text.
     */
    public static String draw(ItemStack stack, boolean foil) {
        SpecialModelRenderer<Object> renderer = (SpecialModelRenderer<Object>) (stack.getItem() == ModItems.DISPLAY_CASE
                ? DisplayCaseSpecialRenderer.Unbaked.MAP_CODEC : DisplayCaseLidSpecialRenderer.Unbaked.MAP_CODEC).decode().bake(new EntityModelSet());
        MultiBufferSource bufferSource = new MultiBufferSource();
        renderer.render(renderer.extractArgument(stack), ItemDisplayContext.GUI, new PoseStack(), bufferSource, 15728880, 0, foil);
        return bufferSource.drawn.toString();
    }
}
