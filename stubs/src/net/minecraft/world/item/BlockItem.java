// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public Block getBlock() { return block; }
    /**
     * Ignores the type and always sets the data; the game adds the type id and removes empty tags.
     */
    public static void setBlockEntityData(ItemStack stack, BlockEntityType<?> type, CustomData.CompoundTag tag) { stack.set(DataComponents.BLOCK_ENTITY_DATA, new CustomData(tag)); }
}
