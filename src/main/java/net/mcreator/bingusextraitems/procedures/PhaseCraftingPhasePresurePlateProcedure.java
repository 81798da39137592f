/*
 * Decides whether the first nine slots of the player's open menu hold exactly two phase planks
 * side by side, with every other slot empty. Each slot is reached through the menu's Supplier. Its
 * value is expected to be a Map from an integer index to a Slot. The indices group as rows 0-2,
 * 3-5 and 6-8. Nothing is stored between calls. Each call re-reads the live menu, so the result
 * reflects the grid only at that moment and changes as soon as items move.
 */
package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and a single static method, so it needs no instance. Two calls against an
 * unchanged menu always give the same answer.
 */
public class PhaseCraftingPhasePresurePlateProcedure {

	// True when two phase planks lie side by side in one row and every other slot is empty
	public static boolean execute(Entity entity) {
		// A null entity returns false at once. The reads below would reach the same answer without
		// this guard, because null fails every instanceof test. Each slot would then read as
		// ItemStack.EMPTY, which can never match phase planks.
		if (entity == null) {
			// Callers get false both for a missing entity and for a grid that does not match, and
			// cannot tell the two apart.
			return false;
		}
		// Because && binds tighter than ||, this is six AND-chains joined by OR. There is one
		// chain for each allowed pair: slots 0-1, 3-4, 6-7, 1-2, 4-5 and 7-8. Each chain also
		// requires the other seven slots to be empty. Each read falls back to ItemStack.EMPTY
		// unless the entity is a Player whose menu supplies a Map. Only the item is compared,
		// never the stack size. Example: planks in slots 4 and 5, with the rest empty, fail the
		// first four chains and pass the fifth. Planks in slots 2 and 3 match no chain.
		return (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS.get().asItem())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS.get().asItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_PLANKS
										.get().asItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current
								.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY
										.getItem();
	}
}
