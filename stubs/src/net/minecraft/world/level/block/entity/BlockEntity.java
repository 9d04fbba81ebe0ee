// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.component.CustomData.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private CompoundTag data;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
    public BlockEntityType<?> getType() { return type; }
    public void setLevel(Level level) {}
    /**
     * Keeps the tag object as it is, where the game parses it and later saves a new tag.
     */
    public void loadWithComponents(CompoundTag tag, Level.RegistryAccess registries) { data = tag; }
    public CompoundTag saveWithoutMetadata(Level.RegistryAccess registries) { return data; }
}
