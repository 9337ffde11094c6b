// Stand-in.
package net.minecraft.commands;

public record CommandSourceStack() {
    /**
     * Returns itself; Minecraft's version silences command feedback.
     */
    public CommandSourceStack withSuppressedOutput() { return this; }
}
