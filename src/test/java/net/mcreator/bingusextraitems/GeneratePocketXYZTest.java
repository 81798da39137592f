/*
 * Checks the per-player pocket coordinates set on login: the first login gives a whole-number X
 * and Z within 10000 of zero with Y at 50, and sends them to the player's connection as a tag. The
 * same values must come back after a logout and a new login by that name. The variables helper
 * reads the player's capability and is also used by PocketDimensionTest.
 */
package net.mcreator.bingusextraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class GeneratePocketXYZTest {
	@Test
	void firstLoginDrawsThePocketAndLaterLoginsKeepIt() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Alex");
		CoesCoeModVariables.PlayerVariables first = variables(player);
		assertTrue(first.generatedPocketXYZ);
		assertEquals(50, first.pocketY);
		for (double coordinate : new double[] {first.pocketX, first.pocketZ})
			assertTrue(coordinate == Math.rint(coordinate) && Math.abs(coordinate) <= 10000, "pocket coordinate " + coordinate);
		// The last packet recorded on the connection is read as the sync buffer, and m_130260_
		// returns the first tag written to it.
		CompoundTag synced = ((FriendlyByteBuf) player.f_8906_.sent.get(player.f_8906_.sent.size() - 1)).m_130260_();
		assertEquals(first.pocketX, synced.m_128459_("pocketX"));
		assertEquals(50, synced.m_128459_("pocketY"));
		assertEquals(first.pocketZ, synced.m_128459_("pocketZ"));
		assertTrue(synced.m_128471_("generatedPocketXYZ"));

		// Logout saves the capability under the name, and the next login restores it before
		// PlayerLoggedInEvent is posted, so equal coordinates show they were not drawn again.
		server.logout(player);
		CoesCoeModVariables.PlayerVariables second = variables(server.login("Alex"));
		assertEquals(first.pocketX, second.pocketX);
		assertEquals(first.pocketZ, second.pocketZ);
	}

	static CoesCoeModVariables.PlayerVariables variables(ServerPlayer player) {
		// Gives null when no provider attached to the player answers for this capability.
		return player.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
