package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PhaseCraftingPhasePlanksProcedure {

	// True when exactly one phase log or phase wood sits in the grid and every other slot is empty
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		double logCount = 0;
		double craftAmount = 0;
		double woodCount = 0;
		double airCount = 0;
		double i = 0;
		craftAmount = 9;
		logCount = 0;
		woodCount = 0;
		i = 0;
		// Reads grid slots 0 to 8; i is the slot index and is reset to 0 before each pass.
		for (int index0 = 0; index0 < (int) (craftAmount); index0++) {
			// A non-player entity, or a menu that is not a Supplier yielding a Map, makes every
			// slot read as ItemStack.EMPTY, so all nine slots count as empty and the method
			// returns false.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) i)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG
							.get().asItem())) {
				logCount = logCount + 1;
			}
			i = i + 1;
		}
		i = 0;
		for (int index1 = 0; index1 < (int) (craftAmount); index1++) {
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) i)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_WOOD
							.get().asItem())) {
				woodCount = woodCount + 1;
			}
			i = i + 1;
		}
		i = 0;
		for (int index2 = 0; index2 < (int) (craftAmount); index2++) {
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) i)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
							.getItem())) {
				airCount = airCount + 1;
			}
			i = i + 1;
		}
		// Example: one log in slot 4 and eight empty slots give logCount = 1 and airCount = 8, which is
		// 9 - 1. A log plus a wood leaves airCount = 7 and fails.
		return (logCount == 1 && airCount == craftAmount - 1) ^ (woodCount == 1 && airCount == craftAmount - 1);
	}
}
