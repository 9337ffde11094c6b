/*
 * Runs the mod's block-use listener against a stub world holding one shelf and checks the result
 * name and the shelf's align flag. The static block must run Lower_shelf's initializer first,
 * since use() calls whichever listener sits at index 0 of EVENT. SHELF is shared by every call, so
 * the flag carries over and the assertions depend on their order: the first sneaking use sets it
 * true and the identical last one turns it back to false.
 */
package com.welratec.lower_shelf;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.ShelfBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.Test;

/** A world with a wooden shelf at 1 64 0; run, it plays each use X,Y,Z,sneak|stand,ITEM,HAND given. */
public class ShelfToggleHandlerTest {
    static final ShelfBlockEntity SHELF = new ShelfBlockEntity();
    static final MinecraftServer SERVER = new MinecraftServer();

    static {
        new Lower_shelf().onInitialize();
        SERVER.level = new Level(false, SERVER, Map.of(new BlockPos(1, 64, 0), new BlockState("wooden_shelves", SHELF)));
    }

    static String use(String use) {
        // Each input has six fields; for "1,64,0,sneak,,MAIN_HAND", f[4] is the empty item field.
        String[] f = use.split(",", -1);
        BlockPos pos = new BlockPos(Integer.parseInt(f[0]), Integer.parseInt(f[1]), Integer.parseInt(f[2]));
        // Any word other than "sneak" counts as standing; the answer joins the result name and the
        // flag, as "PASS true".
        return UseBlockCallback.EVENT.get(0).interact(new Player(f[4], f[3].equals("sneak")), SERVER.level,
                InteractionHand.valueOf(f[5]), new BlockHitResult(pos)) + " " + SHELF.getAlignItemsToBottom();
    }

    public static void main(String[] args) {
        for (String arg : args) System.out.println(arg + ": " + use(arg));
    }

    @Test
    public void onlyASneakingEmptyMainHandTogglesAShelf() {
        assertEquals("SUCCESS true", use("1,64,0,sneak,,MAIN_HAND"));
        assertEquals("PASS true", use("1,64,0,stand,,MAIN_HAND"));
        assertEquals("PASS true", use("1,64,0,sneak,book,MAIN_HAND"));
        assertEquals("PASS true", use("1,64,0,sneak,,OFF_HAND"));
        // 0 64 1 is not in the world map, so it reads as air and the flag stays true.
        assertEquals("PASS true", use("0,64,1,sneak,,MAIN_HAND"));
        assertEquals("SUCCESS false", use("1,64,0,sneak,,MAIN_HAND"));
    }
}
