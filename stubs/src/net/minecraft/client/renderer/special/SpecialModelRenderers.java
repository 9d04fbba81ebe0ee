// Stand-in for Minecraft.
package net.minecraft.client.renderer.special;

import com.mojang.serialization.MapCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ExtraCodecs;

public class SpecialModelRenderers {
    /**
     * This starts empty and stays empty here; the game fills it with vanilla renderer ids at
     * bootstrap.
     */
    private static final ExtraCodecs.LateBoundIdMapper<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> ID_MAPPER = new ExtraCodecs.LateBoundIdMapper<>();
}
