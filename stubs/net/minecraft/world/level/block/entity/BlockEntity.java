// Stand-in.
package net.minecraft.world.level.block.entity;

/**
 * A map of integers, unlike Minecraft's NBT-backed block entity.
 */
public class BlockEntity extends java.util.HashMap<String, Integer> {}
