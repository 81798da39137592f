package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * Four phase planks in a 2x2 square anywhere in the grid, nothing else.
 */
public class PhaseCraftingPhaseCraftingTableProcedure {
	public static boolean execute(Entity entity) {
		Item planks = CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_();
		// Width 2, height 2: the shape procedure tries four placements in the grid.
		return PhaseCraftingShapeProcedure.execute(entity, 2, 2, planks, planks, planks, planks);
	}
}
