/*
 * Slab recipe check for the phase crafting menu, delegated to the shared shape matcher.
 */
package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * Three phase planks filling one row, nothing else.
 */
public class PhaseCraftingPhaseSlabsProcedure {
	public static boolean execute(Entity entity) {
		Item planks = CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_();
		// A shape 3 wide and 1 tall can sit in any of the three grid rows; the other six slots
		// must be empty.
		return PhaseCraftingShapeProcedure.execute(entity, 3, 1, planks, planks, planks);
	}
}
