// Stand-in for Minecraft's MenuType: a kind of menu; only a client would build one from its factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the factory, which Minecraft keeps.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
