// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.entity.BlockEntity;

public record BlockState(String tag, BlockEntity entity) {
    /**
     * Compares one name; Minecraft's checks membership in a tag.
     */
    public boolean is(String tag) { return this.tag.equals(tag); }
}
