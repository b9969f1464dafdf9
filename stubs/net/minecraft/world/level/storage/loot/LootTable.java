// Stand-in for Minecraft's class.
package net.minecraft.world.level.storage.loot;
/**
 * Empty here, unlike Minecraft's LootTable, which holds pools generating items.
 */
public class LootTable {}
