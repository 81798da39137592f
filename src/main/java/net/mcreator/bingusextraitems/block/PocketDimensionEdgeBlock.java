/*
 * Plain block with no behaviour beyond Block's, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PocketDimensionEdgeBlock extends Block {
	public PocketDimensionEdgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
