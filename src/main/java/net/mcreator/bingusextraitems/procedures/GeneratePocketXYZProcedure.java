/*
 * On each player login, gives the player a pocket location once. X and Z are drawn at random
 * between -10000 and 10000, Y is fixed at 50, and all three are stored in the player-variables
 * capability. generatedPocketXYZ is set last, so later logins keep the first values.
 * execute(Entity) runs the same logic without an event.
 */
package net.mcreator.bingusextraitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneratePocketXYZProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new object for this check and each
		// ifPresent below does nothing, so nothing is stored.
		if (!((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).generatedPocketXYZ)) {
			{
				// A fresh random source is created for each coordinate. Every field write is
				// followed by its own sync, so four syncs go out on a first login.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000);
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 50;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), -10000, 10000);
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generatedPocketXYZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
