// Stand-in.
package net.minecraft.world.level.block.entity;

public class ShelfBlockEntity extends BlockEntity {
    public boolean getAlignItemsToBottom() { return getOrDefault("align_items_to_bottom", 0) != 0; }
}
