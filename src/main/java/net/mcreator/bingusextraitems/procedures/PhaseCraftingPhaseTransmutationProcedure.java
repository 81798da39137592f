package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

/**
 * An energy transmutation core in the centre slot and phase stone in the other eight.
 */
public class PhaseCraftingPhaseTransmutationProcedure {
	public static boolean execute(Entity entity) {
		Item stone = CoesCoeModBlocks.PHASE_STONE.get().m_5456_();
		Item core = CoesCoeModItems.ENERGY_TRANSMUTATION_CORE.get();
		// The shape fills the whole grid, so there is one placement and every slot is compared.
		return PhaseCraftingShapeProcedure.execute(entity, 3, 3, stone, stone, stone, stone, core, stone, stone, stone, stone);
	}
}
