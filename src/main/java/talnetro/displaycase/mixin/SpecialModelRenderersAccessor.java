/*
 * A Mixin accessor that exposes the private static ID_MAPPER of SpecialModelRenderers, which maps
 * ids to special renderer codecs, so other code can add entries.
 */
package talnetro.displaycase.mixin;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ExtraCodecs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SpecialModelRenderers.class)
public interface SpecialModelRenderersAccessor {
    @Accessor("ID_MAPPER")
    static ExtraCodecs.LateBoundIdMapper<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> getIDMapper() {
        // This body runs only if the mixin was not applied, because Mixin replaces it with a read
        // of the field.
        throw new AssertionError();
    }
}
