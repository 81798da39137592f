/*
 * Slab block that gets bottom, top and double placement from SlabBlock, with m_284310_ properties.
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseSlabBlock extends SlabBlock {
	public PhaseSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
