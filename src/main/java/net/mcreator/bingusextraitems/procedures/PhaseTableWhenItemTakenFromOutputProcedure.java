/*
 * Calls m_6201_(1) on each of slots 0 to 8 of the player's open menu, covering every slot except
 * output slot 9 that the tick procedure fills.
 */
package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class PhaseTableWhenItemTakenFromOutputProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		slot = 0;
		// Runs exactly nine times with slot going 0, 1, …, 8. The type checks repeat each pass, so
		// a non-player entity passes through without effect.
		for (int index0 = 0; index0 < 9; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					((Slot) _slotMap.get((int) slot)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			slot = slot + 1;
		}
	}
}
