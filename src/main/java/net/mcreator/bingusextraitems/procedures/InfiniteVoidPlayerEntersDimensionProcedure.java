/*
 * On entering the pocket dimension, builds the player's pocket structure the first time and then
 * moves the player into it. It reads pocketX, pocketY and pocketZ from the player-variables
 * capability, and generatedPocket records that the build step has run.
 */
package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfiniteVoidPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a call that finds generatedPocket false reaches the build step. A missing
		// capability yields a new default object here, and the ifPresent below then stores
		// nothing.
		if (!((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).generatedPocket)) {
			if (world instanceof ServerLevel _level) {
				// The coes_coe:pocket template is looked up by its resource location; a null
				// result skips placement.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("coes_coe", "pocket"));
				if (template != null) {
					// The placement position and the pivot are both the pocket coordinates,
					// converted from doubles to a block position. With pocket (100, 50, -300) the
					// template's origin goes at (100, 50, -300), with no rotation or mirroring.
					template.m_230328_(_level,
							BlockPos.m_274561_((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ),
							BlockPos.m_274561_((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// This is set even when no template was found or the level is not a ServerLevel,
				// so building is attempted at most once per player.
				boolean _setval = true;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generatedPocket = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Teleports on every call, whether or not the structure was just built.
		// Offset (10, 2, 10) from the corner; with pocket (100, 50, -300) the player lands at
		// (110, 52, -290).
		entity.m_6021_((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX + 10, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY + 2, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ + 10);
		// A server player's connection is also given the same target with the current yaw and
		// pitch, so the client is moved as well as the server-side entity.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX + 10, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY + 2, (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ + 10, entity.m_146908_(), entity.m_146909_());
	}
}
