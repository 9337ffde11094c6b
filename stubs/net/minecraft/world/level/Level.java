// Stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, MinecraftServer getServer, Map<BlockPos, BlockState> blocks) {
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air", null)); }
    /**
     * Takes the entity from the state, which Minecraft's BlockState never holds.
     */
    public BlockEntity getBlockEntity(BlockPos pos) { return getBlockState(pos).entity(); }
}
