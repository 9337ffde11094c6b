// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public record Player(String item, boolean isShiftKeyDown) {
    /**
     * Ignores the hand and gives a string; Minecraft gives that hand's ItemStack.
     */
    public String getItemInHand(InteractionHand hand) { return item; }
}
