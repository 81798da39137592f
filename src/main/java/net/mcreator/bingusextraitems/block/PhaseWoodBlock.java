/*
 * Pillar block: RotatedPillarBlock sets its axis from the face it is placed against.
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseWoodBlock extends RotatedPillarBlock {
	public PhaseWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
