// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    static {
        // Only glass, the sixteen stained glass blocks and the loom are preloaded; the game
        // registers every vanilla entry.
        Registry.register(BLOCK, ResourceLocation.withDefaultNamespace("glass"), new Block(Block.Properties.of()));
        for (DyeColor color : DyeColor.values()) Registry.register(BLOCK, ResourceLocation.withDefaultNamespace(color.getSerializedName() + "_stained_glass"), new Block(Block.Properties.of()));
        Registry.register(ITEM, ResourceLocation.withDefaultNamespace("loom"), new Item(new Item.Properties()));
    }
}
