// Stand-in for Minecraft's LivingEntity: effects, and an item used over ticks until it finishes.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Collection<MobEffectInstance> activeEffects = new ArrayList<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	/**
	 * Unlike Minecraft, never checks the hand still holds the used item; the result overwrites
	 * whatever it holds.
	 */
	public void tickUse() {
		if (useItem.m_41619_() || --useItemRemaining > 0)
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, level, this);
		useItem = ItemStack.f_41583_;
		setItemInHand(usedHand, result);
	}
}
