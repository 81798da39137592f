// Stand-in for Minecraft's Abilities: a player's abilities, sent to its client.
package net.minecraft.world.entity.player;

/**
 * Holds nothing, unlike Minecraft's Abilities, which has flying and building flags.
 */
public class Abilities {
}
