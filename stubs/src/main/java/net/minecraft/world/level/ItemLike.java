// Stand-in for Minecraft's ItemLike: anything that has an item form, under its SRG and its official name.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();

	default Item asItem() {
		return m_5456_();
	}
}
