/*
 * Drives the pocket dimension item through the test server: server.use fires the held item once,
 * ticks advance the trip, and where() reports the player's level and position. The tests cover a
 * paid trip in and back with the pocket structure placed only once, a use without a diamond that
 * only shows a message, and a trip that starts in the nether and returns there. The fields give
 * each test a fresh server, player and pocket variables.
 */
package net.mcreator.bingusextraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class PocketDimensionTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.login("Traveller");
	private final CoesCoeModVariables.PlayerVariables pocket = GeneratePocketXYZTest.variables(player);

	private String use(int ticks) {
		server.use(player);
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
		return where();
	}

	private String where() {
		// Gives the dimension location followed by x y z, for example "minecraft:overworld 0.0
		// 64.0 0.0" right after login.
		return player.m_9236_().m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}

	@Test
	void tripCostsADiamondPlacesThePocketOnceAndReturns() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CoesCoeModItems.POCKET_DIMENSION.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 2));
		// After 31 ticks the player is still at the login spot; the single tick below makes 32,
		// and the player must have arrived by then.
		assertEquals("minecraft:overworld 0.0 64.0 0.0", use(31));
		server.tick();
		// Arrival is 10 past the pocket's X and Z and at y 52, two above its y of 50; for example,
		// a pocket X of 120.0 gives 130.0.
		String inPocket = "coes_coe:infinite_void " + (pocket.pocketX + 10) + " 52.0 " + (pocket.pocketZ + 10);
		assertEquals(inPocket, where());
		// Arrival took one of the two diamonds and left one in inventory slot 1.
		assertEquals("1 minecraft:diamond", player.m_150109_().m_8020_(1).toString());
		assertEquals("minecraft:overworld 0.0 64.0 0.0", use(32));
		assertEquals(inPocket, use(32));
		// After the second trip in, no diamond is left.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
		// Exactly one coes_coe:pocket placement, at the floored pocket position, even after two
		// trips in.
		assertEquals("[coes_coe:pocket=" + BlockPos.m_274561_(pocket.pocketX, 50, pocket.pocketZ) + "]", ((ServerLevel) player.m_9236_()).placedStructures.toString());
	}

	@Test
	void withoutADiamondOnlyTheMessageShows() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CoesCoeModItems.POCKET_DIMENSION.get()));
		assertEquals("minecraft:overworld 0.0 64.0 0.0", use(32));
		// The § prefix and the spelling must match character for character.
		assertEquals("§rYou dont meet the requirments", player.lastMessage.toString());
		assertEquals("1 coes_coe:pocket_dimension", player.m_21120_(InteractionHand.MAIN_HAND).toString());
		// generatedPocket stays false after a refused use.
		assertFalse(pocket.generatedPocket);
	}

	@Test
	void tripStartedInTheNetherReturnsToTheNether() {
		// Moves the player to 5 70 -5 in the nether before the trip; the change of level posts
		// PlayerChangedDimensionEvent.
		player.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, -5, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CoesCoeModItems.POCKET_DIMENSION.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		// The first use goes into the pocket; the second must bring the player back to the nether
		// spot, not to the overworld.
		use(32);
		assertEquals("minecraft:the_nether 5.0 70.0 -5.0", use(32));
	}
}
