/*
 * Fence block that takes its connection behaviour from FenceBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseFenceBlock extends FenceBlock {
	public PhaseFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
