/*
 * Leaves block that uses LeavesBlock's behaviour unchanged, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseLeavesBlock extends LeavesBlock {
	public PhaseLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
