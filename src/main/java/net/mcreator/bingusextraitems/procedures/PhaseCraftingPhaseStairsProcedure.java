/*
 * Stairs recipe check for the phase crafting menu, trying two full-grid shapes with the shared
 * matcher.
 */
package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Phase planks in slots 0, 3, 4, 6, 7 and 8, or mirrored in 2, 4, 5, 6, 7 and 8.
 */
public class PhaseCraftingPhaseStairsProcedure {
	public static boolean execute(Entity entity) {
		Item planks = CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_();
		Item air = Items.f_41852_;
		// The air entries fill the gaps inside the 3x3 shape. The second shape is tried only if
		// the first did not match.
		return PhaseCraftingShapeProcedure.execute(entity, 3, 3, planks, air, air, planks, planks, air, planks, planks, planks)
				|| PhaseCraftingShapeProcedure.execute(entity, 3, 3, air, air, planks, air, planks, planks, planks, planks, planks);
	}
}
