/*
 * Stairs block that hands StairBlock the default state of Blocks.f_50016_ as its base state, read
 * lazily through a supplier.
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseStairsBlock extends StairBlock {
	public PhaseStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
