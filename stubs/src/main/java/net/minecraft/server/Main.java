// Stand-in for Minecraft's dedicated server start: loads the mod and plays one short session, printing each result.
package net.minecraft.server;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		System.out.println("Tab coes_coe:bingus_extra_items: " + server.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("coes_coe:bingus_extra_items"))));
		System.out.println("Added to the building blocks tab: " + server.tabContents(CreativeModeTabs.f_256788_));
		System.out.println("Added to the natural blocks tab: " + server.tabContents(CreativeModeTabs.f_256776_));

		ServerPlayer player = server.login("Steve");
		System.out.println("Steve logs in, pocket at " + pocket(player));
		server.logout(player);
		player = server.login("Steve");
		System.out.println("Steve logs in again, pocket at " + pocket(player));

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CoesCoeModItems.POCKET_DIMENSION.get()));
		server.rightClick(player, CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get(), new BlockPos(0, 64, 1));
		System.out.println("Right-clicks the phase crafting table: open menu " + player.f_36096_.getClass().getSimpleName());
		server.put(player, 4, new ItemStack(CoesCoeModBlocks.PHASE_LOG.get()));
		server.tick();
		System.out.println("A phase log in slot 4, one tick: output " + player.f_36096_.f_38839_.get(9).m_7993_());
		System.out.println("Takes " + server.take(player, 9) + "; grid slot 4 now holds " + player.f_36096_.f_38839_.get(4).m_7993_());
		player.m_6915_();

		useFully(server, player);
		System.out.println("Uses the pocket dimension without a diamond: \"" + player.lastMessage + "\", still at " + where(player));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		useFully(server, player);
		System.out.println("Uses it with a diamond: now at " + where(player) + ", diamond left: " + player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) + ", structures placed: " + player.f_8924_.m_129880_(player.m_9236_().m_46472_()).placedStructures);
		useFully(server, player);
		System.out.println("Uses it again: back at " + where(player));
	}

	private static void useFully(MinecraftServer server, ServerPlayer player) {
		server.use(player);
		for (int tick = 0; tick < 32; tick++)
			server.tick();
	}

	private static String pocket(ServerPlayer player) {
		CoesCoeModVariables.PlayerVariables variables = player.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return "X " + variables.pocketX + ", Y " + variables.pocketY + ", Z " + variables.pocketZ;
	}

	private static String where(ServerPlayer player) {
		return player.m_9236_().m_46472_().m_135782_() + " (" + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_() + ")";
	}
}
