/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.bingusextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionalCoreItem extends Item {
	public DimensionalCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
