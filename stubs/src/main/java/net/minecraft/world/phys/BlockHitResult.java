// Stand-in for Minecraft's BlockHitResult: where a block was clicked; nothing reads it here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
