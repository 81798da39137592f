/*
 * Drives the phase crafting table through the test server: right-clicking the block opens its
 * menu, items go into grid slots 0 to 8, a server tick fills output slot 9, and taking the output
 * must consume the grid. A table of patterns checks each recipe's output, including shapes that
 * must leave the output empty. The field initialisers give each test its own server and player,
 * since JUnit creates a new instance for each test method.
 */
package net.mcreator.bingusextraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.mcreator.bingusextraitems.world.inventory.PhaseCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class PhaseCraftingTableTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Crafter");

	private List<Slot> openTable() {
		// After the click, the menu must be both f_36096_ and containerMenu, because the server's
		// put and take helpers read f_36096_.
		server.rightClick(player, CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get(), new BlockPos(0, 64, 1));
		assertSame(player.f_36096_, player.containerMenu);
		return player.f_36096_.f_38839_;
	}

	@Test
	void tableCraftsEachTickAndTakingTheOutputUsesTheGrid() {
		List<Slot> slots = openTable();
		assertTrue(player.f_36096_ instanceof PhaseCraftingTableGUIMenu);
		// Slots 0 to 8 are the grid and slot 9 is the output, as the tests below use them; the
		// count pins down the rest of the layout.
		assertEquals(46, slots.size());
		// put checks m_5857_ first, so the output slot must refuse a placed diamond and report
		// false without changing anything.
		assertFalse(server.put(player, 9, new ItemStack(Items.f_42415_)));
		// A single phase log goes in the centre of the 3 by 3 grid, index 4.
		server.put(player, 4, new ItemStack(CoesCoeModBlocks.PHASE_LOG.get()));
		server.tick();
		assertEquals("4 coes_coe:phase_planks", slots.get(9).m_7993_().toString());
		// take removes the whole count, calls the slot's take hook and then adds the stack to the
		// inventory, so afterwards the log must be gone and the planks held.
		assertEquals("4 coes_coe:phase_planks", server.take(player, 9).toString());
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CoesCoeModBlocks.PHASE_PLANKS.get())));

		// After m_6915_, the old slot list is reused: a log in slot 4 and a tick must leave slot 9
		// empty.
		player.m_6915_();
		slots.get(4).m_5852_(new ItemStack(CoesCoeModBlocks.PHASE_LOG.get()));
		server.tick();
		assertTrue(slots.get(9).m_7993_().m_41619_());
	}

	@Test
	void eachRecipeGivesItsOutputOnlyForItsExactShape() {
		List<Slot> slots = openTable();
		// Each pattern character selects the item at the same index in items, so '.' is
		// Items.f_41852_, 'L' is the phase log and 'X' is Items.f_42415_.
		String legend = ".LWPSTCIUBERX";
		ItemLike[] items = {Items.f_41852_, CoesCoeModBlocks.PHASE_LOG.get(), CoesCoeModBlocks.PHASE_WOOD.get(), CoesCoeModBlocks.PHASE_PLANKS.get(), CoesCoeModItems.PHASE_STICK.get(), CoesCoeModBlocks.PHASE_STONE.get(),
				CoesCoeModItems.ENERGY_TRANSMUTATION_CORE.get(), CoesCoeModItems.STABILIZED_IRON.get(), CoesCoeModItems.PHASE_DUST.get(), Blocks.f_50090_, Items.f_42404_, Blocks.f_50493_, Items.f_42415_};
		// Slot i gets the item for character i of the pattern, so "....LL.LL" puts logs in slots
		// 4, 5, 7 and 8 and expects 4 phase wood. The last two cases expect 0 minecraft:air: a log
		// with wood, and the table shape with an extra item in slot 8.
		String[][] cases = {{"W........", "4 coes_coe:phase_planks"}, {"....LL.LL", "4 coes_coe:phase_wood"}, {"PP.PP....", "1 coes_coe:phase_crafting_table"},
				{"P..PP.PPP", "4 coes_coe:phase_stairs"}, {"..P.PPPPP", "4 coes_coe:phase_stairs"}, {"...PPP...", "3 coes_coe:phase_slab"},
				{"...SPSSPS", "2 coes_coe:phase_fence_gate"}, {"PSPPSP...", "3 coes_coe:phase_fence"}, {"....PP...", "1 coes_coe:phase_pressure_plate"},
				{"..P..P...", "4 coes_coe:phase_stick"}, {"........P", "1 coes_coe:phase_button"}, {"BIBIUIBIB", "1 coes_coe:energy_transmutation_core"},
				{"TTTTCTTTT", "1 coes_coe:phase_transmutation_eclipter"}, {"IIIIIIIII", "1 coes_coe:stabilized_iron_block"}, {"EE.RR....", "1 minecraft:grass_block"},
				{"L...W....", "0 minecraft:air"}, {"PP.PP...X", "0 minecraft:air"}};
		for (String[] recipe : cases) {
			// Every slot is set for each case, empty spots included, so nothing is carried over
			// from the previous recipe.
			for (int i = 0; i < 9; i++)
				slots.get(i).m_5852_(new ItemStack(items[legend.indexOf(recipe[0].charAt(i))]));
			server.tick();
			// The pattern is the failure message, so a failure names the case that broke.
			assertEquals(recipe[1], slots.get(9).m_7993_().toString(), recipe[0]);
		}
	}
}
