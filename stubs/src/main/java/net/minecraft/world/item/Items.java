// Stand-in for Minecraft's Items: the vanilla items the mod names, and the registration that gives an item its id and links a block item to its block.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = register(new ResourceLocation("air"), new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42415_ = register(new ResourceLocation("diamond"), new Item(new Item.Properties()));
	public static final Item f_42688_ = register(new ResourceLocation("firework_rocket"), new Item(new Item.Properties()));
	public static final Item f_42404_ = register(new ResourceLocation("wheat_seeds"), new Item(new Item.Properties()));

	static {
		register(new ResourceLocation("diamond_block"), new BlockItem(Blocks.f_50090_, new Item.Properties()));
		register(new ResourceLocation("dirt"), new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register(new ResourceLocation("grass_block"), new BlockItem(Blocks.f_50440_, new Item.Properties()));
	}

	public static Item register(ResourceLocation id, Item item) {
		item.id = id;
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.m_40614_(), item);
		return item;
	}
}
