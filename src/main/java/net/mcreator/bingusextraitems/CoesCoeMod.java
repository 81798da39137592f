/*
 * Mod entry point for the coes_coe id. Its constructor hands the block, item, tab and menu
 * deferred registers to the mod event bus, so Forge builds their entries during registration. It
 * also sets up the network channel that carries player-variable sync packets to clients.
 */
package net.mcreator.bingusextraitems;

import net.mcreator.bingusextraitems.init.CoesCoeModBlocks;
import net.mcreator.bingusextraitems.init.CoesCoeModItems;
import net.mcreator.bingusextraitems.init.CoesCoeModMenus;
import net.mcreator.bingusextraitems.init.CoesCoeModTabs;
import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coes_coe")
public class CoesCoeMod {
	public static final String MODID = "coes_coe";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1". Raising PROTOCOL_VERSION
	 * therefore makes older clients and servers refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CoesCoeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoesCoeModBlocks.REGISTRY.register(bus);
		CoesCoeModItems.REGISTRY.register(bus);
		CoesCoeModTabs.REGISTRY.register(bus);
		CoesCoeModMenus.REGISTRY.register(bus);
		// Registered as id 0, with buffer writing the message and the FriendlyByteBuf constructor
		// reading it back. Both sides must register their messages with the same ids.
		PACKET_HANDLER.registerMessage(0, CoesCoeModVariables.PlayerVariablesSyncMessage.class, CoesCoeModVariables.PlayerVariablesSyncMessage::buffer, CoesCoeModVariables.PlayerVariablesSyncMessage::new, CoesCoeModVariables.PlayerVariablesSyncMessage::handler);
	}
}
