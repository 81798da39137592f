/*
 * Plain block with no behaviour of its own beyond Block's, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseTransmutationEclipterBlock extends Block {
	public PhaseTransmutationEclipterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
