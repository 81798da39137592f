/*
 * Runs while the phase crafting table screen is open and fills output slot 9 from whichever recipe
 * check matches first. The fourteen condition procedures each receive the entity and are asked in
 * a fixed order. The first one that returns true sets the result item and stack size, and no later
 * check runs. Every branch reaches the open menu the same way: the player's f_36096_ must be a
 * Supplier whose value is a Map from slot index to Slot, and the result is written to entry 9 of
 * that map. When nothing matches, slot 9 is overwritten with ItemStack.f_41583_, so output from a
 * recipe that no longer matches does not outlast the next call.
 */
package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state between calls, so the output is worked out from scratch on every call.
 */
public class PhaseCraftingTableGUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * A null entity returns at once. A non-player, or a menu that does not expose its slots as a
	 * Supplier of a Map, gets no change, because every branch is guarded by those instanceof
	 * checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double OutputSlot = 0;
		// Slot 9 is the output. PhaseTableWhenItemTakenFromOutputProcedure takes from slots 0 to
		// 8, so this index must stay outside that range. The double is cast to int 9 at each use.
		OutputSlot = 9;
		// Order matters here. If both the planks and stick checks return true, slot 9 gets 4 phase
		// planks and the stick branch never runs.
		if (PhaseCraftingPhasePlanksProcedure.execute(entity)) {
			// Only a Player whose f_36096_ is a Supplier gets output. For anything else slot 9 is
			// left as it was.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				// The supplied value must be a Map keyed by int slot index, and entry 9 is cast to
				// Slot.
				if (_slots instanceof Map _slotMap) {
					// _setstack is the result of m_41777_ on a new stack of the result block. Its
					// count is set on that stack before it goes into slot 9.
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_PLANKS.get()).m_41777_();
					// Counts differ by recipe: 4 for planks, wood, stairs and stick, 3 for slab
					// and fence, 2 for fence gate, and 1 for every other result.
					_setstack.m_41764_(4);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseWoodProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_WOOD.get()).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseCraftingTableProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseStairsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_STAIRS.get()).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseSlabsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_SLAB.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseGateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_FENCE_GATE.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseFenceProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_FENCE.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhasePresurePlateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_PRESSURE_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseStickProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// This branch and the energy transmutation core branch take their result from
					// CoesCoeModItems. Every other mod result comes from CoesCoeModBlocks.
					ItemStack _setstack = new ItemStack(CoesCoeModItems.PHASE_STICK.get()).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseButtonProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_BUTTON.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingEnergyTransmutationCoreProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModItems.ENERGY_TRANSMUTATION_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingPhaseTransmutationProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.PHASE_TRANSMUTATION_ECLIPTER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (PhaseCraftingStabilizedIronBlockProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(CoesCoeModBlocks.STABILIZED_IRON_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (CustomCraftingNormalGrassBlockRecipeConditionProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The only result not taken from this mod's registries: a vanilla block from
					// Blocks.f_50440_.
					ItemStack _setstack = new ItemStack(Blocks.f_50440_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					((Slot) _slotMap.get((int) OutputSlot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
