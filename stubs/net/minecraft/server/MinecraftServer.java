// Stand-in; its one command is "data modify block X Y Z KEY set value N".
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public Level level;

    public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(); }
    public MinecraftServer getCommands() { return this; }
    public MinecraftServer getDispatcher() { return this; }

    public void execute(String command, CommandSourceStack source) {
        String[] p = command.split(" ");
        BlockPos at = new BlockPos(Integer.parseInt(p[3]), Integer.parseInt(p[4]), Integer.parseInt(p[5]));
        level.getBlockEntity(at).put(p[6], Integer.parseInt(p[9]));
    }
}
