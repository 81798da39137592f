// Stand-in for Minecraft's UseAnim: how the client would show an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
