// Stand-in for Minecraft's dedicated server start: loads the mod and plays one short session, printing each result.
package net.minecraft.server;

import net.mcreator.bingusextraitems.init.*;
import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

public class Main {
	/**
	 * Ignores args and plays a fixed, printed session, unlike Minecraft's server Main, which reads
	 * its options and starts a server that runs until stopped.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		System.out.println("Tab coes_coe:bingus_extra_items: " + server.tabContents(CoesCoeModTabs.BINGUS_EXTRA_ITEMS.getKey()));
		System.out.println("Added to the building blocks tab: " + server.tabContents(CreativeModeTabs.f_256788_));
		System.out.println("Added to the natural blocks tab: " + server.tabContents(CreativeModeTabs.f_256776_));
		ServerPlayer player = server.login("Steve");
		System.out.println("Steve logs in; pocket X Y Z: " + pocket(player));
		server.logout(player);
		player = server.login("Steve");
		System.out.println("Steve logs in again; pocket X Y Z: " + pocket(player));

		server.rightClick(player, CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get(), new BlockPos(0, 64, 1));
		server.put(player, 4, new ItemStack(CoesCoeModBlocks.PHASE_LOG.get()));
		server.tick();
		System.out.println("Phase crafting table, a phase log in slot 4, one tick: output " + player.f_36096_.f_38839_.get(9).m_7993_());
		System.out.println("Takes " + server.take(player, 9) + "; grid: " + player.f_36096_.f_38839_.subList(0, 9).stream().map(slot -> slot.m_7993_().toString()).toList());
		player.m_6915_();

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CoesCoeModItems.POCKET_DIMENSION.get()));
		use(server, player);
		System.out.println("Uses the pocket dimension without a diamond: \"" + player.lastMessage + "\"; at " + where(player));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		use(server, player);
		System.out.println("Uses it with a diamond: at " + where(player) + "; structures placed there: " + ((net.minecraft.server.level.ServerLevel) player.m_9236_()).placedStructures);
		use(server, player);
		System.out.println("Uses it again: at " + where(player));
	}

	private static void use(MinecraftServer server, ServerPlayer player) {
		server.use(player);
		for (int tick = 0; tick < 32; tick++)
			server.tick();
	}

	private static String pocket(ServerPlayer player) {
		CoesCoeModVariables.PlayerVariables variables = player.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return variables.pocketX + " " + variables.pocketY + " " + variables.pocketZ;
	}

	private static String where(ServerPlayer player) {
		return player.m_9236_().m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_();
	}
}
