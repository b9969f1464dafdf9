// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;
/**
 * Empty here, unlike Minecraft's, which stores container items and loot-table data.
 */
public class RandomizableContainerBlockEntity {}
