/*
 * Checks a nine-slot grid against one exact pattern. Slots 0, 2, 6 and 8 must hold the item form
 * of Blocks.f_50090_, slots 1, 3, 5 and 7 stabilized iron, and slot 4 phase dust. Only item types
 * are compared, so stack counts and other stack data are ignored, and swapping any two differing
 * items gives false.
 */
package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PhaseCraftingEnergyTransmutationCoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand repeats the Player, Supplier and Map pattern test with its own binding
		// names, because pattern variables from earlier && operands stay in scope and cannot be
		// declared again. A non-player reads the empty stack, whose item is air, so the stabilized
		// iron test at slot 1 fails. Evaluation stops at the first slot that does not match.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_() && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_() && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoesCoeModItems.PHASE_DUST.get() && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_() && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_();
	}
}
