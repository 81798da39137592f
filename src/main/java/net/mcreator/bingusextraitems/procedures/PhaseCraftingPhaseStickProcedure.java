package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * Two phase planks one above the other anywhere in the grid, nothing else.
 */
public class PhaseCraftingPhaseStickProcedure {
	public static boolean execute(Entity entity) {
		Item planks = CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_();
		// Width 1, height 2: six placements, three columns by two vertical positions.
		return PhaseCraftingShapeProcedure.execute(entity, 1, 2, planks, planks);
	}
}
