// Stand-in.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, Level world, InteractionHand hand, BlockHitResult hitResult);

    /**
     * A plain list; Fabric's Event instead calls listeners through invoker().
     */
    class Event extends java.util.ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback listener) { add(listener); }
    }
}
