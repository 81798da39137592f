/*
 * Listens on the Forge event bus for each player dimension change and reacts only when the
 * destination is coes_coe:infinite_void.
 */
package net.mcreator.bingusextraitems.world.dimension;

import net.mcreator.bingusextraitems.procedures.InfiniteVoidPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The coes_coe:infinite_void dimension itself is data (data/coes_coe/dimension/infinite_void.json);
 * this runs its player-enters procedure each time a player arrives there.
 */
@Mod.EventBusSubscriber
public class InfiniteVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is checked, so leaving the void or moving between other dimensions
		// does nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("coes_coe:infinite_void"))) {
			// The event fires after the move, so the entity handed over is already in the
			// dimension it arrived in.
			InfiniteVoidPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
