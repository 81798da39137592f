// Stand-in for Forge's PlayerEvent: a player's login and change of dimension.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	private final Player entity;

	public PlayerEvent(Player entity) {
		this.entity = entity;
	}

	public Player getEntity() {
		return entity;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player entity) {
			super(entity);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;

		/**
		 * Unlike Forge, takes only the destination; there is no origin dimension.
		 */
		public PlayerChangedDimensionEvent(Player entity, ResourceKey<Level> to) {
			super(entity);
			this.to = to;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
