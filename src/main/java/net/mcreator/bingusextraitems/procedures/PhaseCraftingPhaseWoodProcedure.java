package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * Four phase logs in a 2x2 square anywhere in the grid, nothing else.
 */
public class PhaseCraftingPhaseWoodProcedure {
	public static boolean execute(Entity entity) {
		Item log = CoesCoeModBlocks.PHASE_LOG.get().m_5456_();
		// The same 2x2 check as the crafting table with logs; four placements.
		return PhaseCraftingShapeProcedure.execute(entity, 2, 2, log, log, log, log);
	}
}
