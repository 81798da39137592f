/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity resting on it presses it. It is built
 * from the m_284310_ properties and BlockSetType.f_271198_.
 */
package net.mcreator.bingusextraitems.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PhasePressurePlateBlock extends PressurePlateBlock {
	public PhasePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
