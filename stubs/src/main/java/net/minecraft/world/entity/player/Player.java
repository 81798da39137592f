// Stand-in for Minecraft's Player: inventory, open menu (under its two names, always the same menu), and the last message shown.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;
	public Component lastMessage;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		containerMenu = f_36095_;
	}

	/**
	 * Unlike Minecraft, the hand is ignored here and in setItemInHand: both read or write the
	 * selected slot.
	 */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(inventory.f_35977_);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(inventory.f_35977_, stack);
	}
}
