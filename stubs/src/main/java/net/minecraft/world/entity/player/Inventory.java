// Stand-in for Minecraft's Inventory: the player's 36 stacks, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	/**
	 * Unlike Minecraft, merges the whole count into the first same-item stack with no stack limit,
	 * and leaves the argument unshrunk.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_150930_(stack.m_41720_())) {
				m_8020_(slot).m_41764_(m_8020_(slot).m_41613_() + stack.m_41613_());
				return true;
			}
		}
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_150930_(stack.m_41720_()))
				return true;
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] {this, craftSlots}) {
			for (int slot = 0; slot < container.m_6643_() && removed < maxCount; slot++) {
				if (!container.m_8020_(slot).m_41619_() && matches.test(container.m_8020_(slot)))
					removed += container.m_7407_(slot, maxCount - removed).m_41613_();
			}
		}
		return removed;
	}
}
