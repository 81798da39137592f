// Stand-in for Minecraft's Direction: the side a capability is asked from; the mod only asks from none.
package net.minecraft.core;

/**
 * No constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
