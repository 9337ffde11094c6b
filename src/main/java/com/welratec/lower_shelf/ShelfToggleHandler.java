/*
 * Lets a sneaking player with an empty main hand flip a wooden shelf's item alignment by using it.
 * Each failed check returns PASS so the normal interaction goes ahead. Once all checks pass, the
 * handler reads the shelf's flag and writes the opposite value with a server data command.
 */
package com.welratec.lower_shelf;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ShelfBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShelfToggleHandler {

    public static void register() {
        // Runs on every block use, on both client and server.
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
            if (world.isClientSide()) return InteractionResult.PASS; // server-side only
            if (hand != InteractionHand.MAIN_HAND) return InteractionResult.PASS;
            if (!player.getItemInHand(hand).isEmpty()) return InteractionResult.PASS;
            if (!(hit instanceof BlockHitResult bhr)) return InteractionResult.PASS;
            if (!player.isShiftKeyDown()) return InteractionResult.PASS;

            BlockPos pos = bhr.getBlockPos();
            BlockState state = world.getBlockState(pos);
            if (!state.is(BlockTags.WOODEN_SHELVES)) return InteractionResult.PASS;

            BlockEntity be = world.getBlockEntity(pos);
            if (!(be instanceof ShelfBlockEntity shelf)) return InteractionResult.PASS;

            // The current flag is inverted here; for example, a bottom-aligned shelf (true) makes
            // the command set 0.
            boolean newValue = !shelf.getAlignItemsToBottom();

            MinecraftServer server = world.getServer();
            // Without a server, no command can be dispatched.
            if (server == null) return InteractionResult.PASS;

            // Toggle the shelf's alignment through the data command
            String cmd = String.format(
                    "data modify block %d %d %d align_items_to_bottom set value %d",
                    pos.getX(), pos.getY(), pos.getZ(), newValue ? 1 : 0
            );

            // Suppressed output keeps the command's feedback message from being shown.
            CommandSourceStack source = server.createCommandSourceStack().withSuppressedOutput();

            try {
                // Parse or execution errors are caught and logged, and the handler still falls
                // through to SUCCESS.
                server.getCommands().getDispatcher().execute(cmd, source);
            } catch (Exception e) {
                System.err.println("[LowerShelf] Command failed: " + e);
            }

            // SUCCESS consumes the interaction, so the shelf's own use action does not also run.
            return InteractionResult.SUCCESS;
        });
    }
}
