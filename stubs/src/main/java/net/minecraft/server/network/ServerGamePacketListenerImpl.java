// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection, recording each packet sent for tests to read; a teleport moves the player.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet packet) {
		sent.add(packet);
	}

	/**
	 * Ignores rotation; Minecraft applies it.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
	}
}
