/*
 * Accepts a nine-slot grid that holds exactly one phase planks item, in any slot, and nothing
 * else. One pass counts the planks and a second pass counts the empty slots.
 */
package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PhaseCraftingPhaseButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double phaseOaks = 0;
		double slotCount = 0;
		double dirtCount = 0;
		double airCount = 0;
		double i = 0;
		slotCount = 9;
		phaseOaks = 0;
		i = 0;
		for (int index0 = 0; index0 < (int) (slotCount); index0++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) i)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_()) {
				phaseOaks = phaseOaks + 1;
			}
			i = i + 1;
		}
		i = 0;
		for (int index1 = 0; index1 < (int) (slotCount); index1++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) i)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				airCount = airCount + 1;
			}
			i = i + 1;
		}
		// Eight of the nine slots must be empty. Planks alone in slot 4 gives counts of 1 and 8,
		// so the result is true; a second planks gives 2 and 7, and any other item lowers
		// airCount, so both give false.
		return phaseOaks == 1 && airCount == slotCount - 1;
	}
}
