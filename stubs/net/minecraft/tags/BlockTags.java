// Stand-in.
package net.minecraft.tags;

/**
 * A plain string; Minecraft's block tags are TagKey values.
 */
public interface BlockTags { String WOODEN_SHELVES = "wooden_shelves"; }
