/*
 * Decides whether a nine-slot grid holds a shapeless grass recipe: two items tagged
 * custom_crafting:wheat_seeds, two tagged custom_crafting:dirt, and nothing else. Three separate
 * passes count the seed matches, the dirt matches and the empty slots.
 */
package net.mcreator.bingusextraitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CustomCraftingNormalGrassBlockRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double seedCount = 0;
		double slotCount = 0;
		double dirtCount = 0;
		double airCount = 0;
		double i = 0;
		slotCount = 9;
		seedCount = 0;
		dirtCount = 0;
		i = 0;
		for (int index0 = 0; index0 < (int) (slotCount); index0++) {
			// A slot is read only when the entity is a Player whose f_36096_ is a Supplier
			// returning a Map of Slot objects keyed by index. Otherwise the empty stack is tested,
			// so a non-player never matches either tag.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) i)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("custom_crafting:wheat_seeds")))) {
				seedCount = seedCount + 1;
			}
			i = i + 1;
		}
		i = 0;
		for (int index1 = 0; index1 < (int) (slotCount); index1++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) i)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("custom_crafting:dirt")))) {
				dirtCount = dirtCount + 1;
			}
			i = i + 1;
		}
		i = 0;
		for (int index2 = 0; index2 < (int) (slotCount); index2++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) i)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				airCount = airCount + 1;
			}
			i = i + 1;
		}
		// Five slots must be empty, so any extra item breaks the match. Two seeds, two dirt and
		// five empty slots gives true; an item of any kind in a fifth slot drops airCount to 4 and
		// gives false.
		return seedCount == 2 && dirtCount == 2 && airCount == slotCount - 4;
	}
}
