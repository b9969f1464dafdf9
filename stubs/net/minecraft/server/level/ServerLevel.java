// Stand-in for Minecraft's class.
package net.minecraft.server.level;
/**
 * Empty here, unlike Minecraft's ServerLevel, which represents a server world.
 */
public class ServerLevel {}
