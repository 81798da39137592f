/*
 * Fence recipe check for the phase crafting menu, answered by the shared shape matcher with a
 * pattern 3 wide and 2 tall.
 */
package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * Planks, stick, planks in each of two stacked rows, nothing else.
 */
public class PhaseCraftingPhaseFenceProcedure {
	public static boolean execute(Entity entity) {
		Item planks = CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_();
		Item stick = CoesCoeModItems.PHASE_STICK.get();
		// The six items are read row by row, so with two rows the pattern may sit in grid rows 0
		// and 1 or in rows 1 and 2.
		return PhaseCraftingShapeProcedure.execute(entity, 3, 2, planks, stick, planks, planks, stick, planks);
	}
}
