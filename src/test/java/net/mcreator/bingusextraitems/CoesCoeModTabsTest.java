/*
 * Checks, on a freshly built test server, which items the mod's own creative tab lists and in what
 * order, which item its icon stack holds, and which of the mod's blocks it adds to two vanilla
 * tabs.
 */
package net.mcreator.bingusextraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.bingusextraitems.init.CoesCoeModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

class CoesCoeModTabsTest {
	@Test
	void loadedModFillsItsTabAndTwoVanillaTabs() {
		// Constructing the server runs ModLoader.load(), so the tabs and the mod's tab listeners
		// exist before tabContents is called.
		MinecraftServer server = new MinecraftServer();
		// The text holds the mod tab's own contents and then whatever the
		// BuildCreativeModeTabContentsEvent listeners add for the same key, so both order and
		// duplicates matter.
		assertEquals("[coes_coe:pocket_dimension, coes_coe:pocket_dimension_edge, coes_coe:phase_wood, coes_coe:phase_log, coes_coe:phase_planks, coes_coe:phase_leaves, coes_coe:phase_stairs, coes_coe:phase_slab, coes_coe:phase_fence, coes_coe:phase_fence_gate, coes_coe:phase_stick, coes_coe:phase_crafting_table, coes_coe:phase_dust, coes_coe:phase_cobblestone, coes_coe:phase_stone, coes_coe:stabilized_iron, coes_coe:stabilized_iron_ore, coes_coe:phase_dirt, coes_coe:tome_of_incessant_madness, coes_coe:dimensional_core]",
				server.tabContents(CoesCoeModTabs.BINGUS_EXTRA_ITEMS.getKey()).toString());
		assertEquals(Items.f_42688_, CoesCoeModTabs.BINGUS_EXTRA_ITEMS.get().m_40787_().m_41720_());
		// The pressure plate and button appear here but not in the mod's own tab, so the vanilla
		// lists are filled apart from it.
		assertEquals("[coes_coe:phase_wood, coes_coe:phase_log, coes_coe:phase_planks, coes_coe:phase_stairs, coes_coe:phase_slab, coes_coe:phase_fence, coes_coe:phase_fence_gate, coes_coe:phase_pressure_plate, coes_coe:phase_button]",
				server.tabContents(CreativeModeTabs.f_256788_).toString());
		// Only the leaves go to this second vanilla tab; any extra or missing entry fails the text
		// match.
		assertEquals("[coes_coe:phase_leaves]", server.tabContents(CreativeModeTabs.f_256776_).toString());
	}
}
