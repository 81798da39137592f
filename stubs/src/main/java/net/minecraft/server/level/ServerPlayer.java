// Stand-in for Minecraft's ServerPlayer: a player with its server and connection; a move to another level posts PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
	}

	/**
	 * yRot and xRot are ignored here, unlike Minecraft's teleportTo, which also sets the player's
	 * rotation.
	 */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level.m_46472_();
		level = newLevel;
		m_6021_(x, y, z);
		if (from != newLevel.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, newLevel.m_46472_()));
	}
}
