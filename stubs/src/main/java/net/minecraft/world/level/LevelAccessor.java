// Stand-in for Minecraft's LevelAccessor: what procedures take as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
