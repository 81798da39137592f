// Stand-in for Minecraft's ItemTags, with Forge's create: makes an item tag key.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(Registries.f_256913_, location);
	}
}
