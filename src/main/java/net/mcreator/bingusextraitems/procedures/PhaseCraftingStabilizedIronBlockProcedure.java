/*
 * Stabilized iron block recipe check for the phase crafting menu, delegated to the shared shape
 * matcher.
 */
package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * Stabilized iron in all nine slots.
 */
public class PhaseCraftingStabilizedIronBlockProcedure {
	public static boolean execute(Entity entity) {
		Item iron = CoesCoeModItems.STABILIZED_IRON.get();
		// A full 3x3 shape has exactly one placement, so all nine slots are compared directly.
		return PhaseCraftingShapeProcedure.execute(entity, 3, 3, iron, iron, iron, iron, iron, iron, iron, iron, iron);
	}
}
