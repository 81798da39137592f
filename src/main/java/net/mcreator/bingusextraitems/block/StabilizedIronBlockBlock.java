/*
 * Plain block with no behaviour beyond Block's, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StabilizedIronBlockBlock extends Block {
	public StabilizedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
