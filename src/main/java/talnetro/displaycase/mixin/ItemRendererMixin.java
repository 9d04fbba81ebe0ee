/*
 * Applies a mixin to ItemRenderer whose body adds no members.
 */
package talnetro.displaycase.mixin;

import net.minecraft.client.renderer.entity.ItemRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = ItemRenderer.class)
public abstract class ItemRendererMixin {
}
