package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Shaped check shared by the phase crafting recipes: the shape, given row by row as width x height
 * items, must sit at some place in the 3x3 grid with every slot outside it empty. Only the item in
 * each slot is compared.
 */
public class PhaseCraftingShapeProcedure {
	/**
	 * shape must hold width * height items in row order, with width and height from 1 to 3. A
	 * shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public static boolean execute(Entity entity, int width, int height, Item... shape) {
		// Without an entity there is no menu, so the recipe cannot match.
		if (entity == null)
			return false;
		for (int top = 0; top + height <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				boolean fits = true;
				for (int i = 0; i < 9; i++) {
					int row = i / 3 - top;
					int column = i % 3 - left;
					// For example, width 1 and height 2 at top 1, left 2 maps slot 5 to shape[0],
					// while slot 0 must be empty.
					Item wanted = row >= 0 && row < height && column >= 0 && column < width ? shape[row * width + column] : ItemStack.f_41583_.m_41720_();
					// Non-player entities, or menus without a slot map, read every slot as empty.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(i)).m_7993_() : ItemStack.f_41583_).m_41720_() != wanted)
						fits = false;
				}
				if (fits)
					return true;
			}
		}
		return false;
	}
}
