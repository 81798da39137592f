/*
 * Moves a player between the normal dimensions and the coes_coe:infinite_void dimension. Each call
 * first records which of three dimension keys the entity is in as previousDimention 1, 2 or 3 in
 * its synced player-variables capability. Inside the void none of the three match, so the code
 * recorded before entry survives. From inside the void, the stored code picks the dimension to
 * return to, and the entity is then placed at the DimX, DimY and DimZ values kept in its
 * persistent data. Outside the void, a player whose inventory contains an Items.f_42415_ stack has
 * its position saved to those keys, loses one such item and is sent into the void; anyone else
 * gets a message.
 */
package net.mcreator.bingusextraitems.procedures;

import net.mcreator.bingusextraitems.network.CoesCoeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PocketDimensionPlayerFinishesUsingItemProcedure {

	/**
	 * The recording step must come before the void check, because it is what lets a later call
	 * from inside the void know where to send the player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Codes used: 1 for Level.f_46428_, 2 for Level.f_46429_ and 3 for Level.f_46430_. The
		// same pairs select the return dimension below.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			{
				double _setval = 1;
				// Because of ifPresent, an entity without the capability is left unrecorded.
				// syncPlayerVariables runs right after each write.
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.previousDimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			{
				double _setval = 2;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.previousDimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			{
				double _setval = 3;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.previousDimention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("coes_coe:infinite_void"))) {
			// An entity without the capability is read through a new PlayerVariables, so its code
			// is whatever that class starts with. A code other than 1, 2 or 3 matches no branch,
			// and the entity stays where it is.
			if (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables()).previousDimention == 1) {
				// The dimension change needs a ServerPlayer on a level where m_5776_ is false.
				// Other entities skip it but are still moved to the saved coordinates below.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// This return leaves the whole method and skips the coordinate restore. Inside
					// the void it cannot trigger, since the destination differs from the current
					// level.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					// If the server has no level for the key, no packets go out and the player
					// stays in the void, but the coordinate move below still runs.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// Sent in this order: a game event, the cross-level move, abilities, one
						// effect update per active effect, then level event 1032 at
						// BlockPos.f_121853_.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The move keeps the current x, y and z. The saved position is applied
						// only afterwards.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Uses the DimX, DimY and DimZ values saved when the player entered the void.
				entity.m_6021_(entity.getPersistentData().m_128459_("DimX"), entity.getPersistentData().m_128459_("DimY"), entity.getPersistentData().m_128459_("DimZ"));
				// A ServerPlayer also gets the same position through f_8906_, keeping its current
				// yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("DimX"), entity.getPersistentData().m_128459_("DimY"), entity.getPersistentData().m_128459_("DimZ"), entity.m_146908_(), entity.m_146909_());
			} else if (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables()).previousDimention == 2) {
				// Same as the code-1 branch, but returning to Level.f_46429_.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				entity.m_6021_(entity.getPersistentData().m_128459_("DimX"), entity.getPersistentData().m_128459_("DimY"), entity.getPersistentData().m_128459_("DimZ"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("DimX"), entity.getPersistentData().m_128459_("DimY"), entity.getPersistentData().m_128459_("DimZ"), entity.m_146908_(), entity.m_146909_());
			} else if (entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables()).previousDimention == 3) {
				// Same as the code-1 branch, but returning to Level.f_46430_.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				entity.m_6021_(entity.getPersistentData().m_128459_("DimX"), entity.getPersistentData().m_128459_("DimY"), entity.getPersistentData().m_128459_("DimZ"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("DimX"), entity.getPersistentData().m_128459_("DimY"), entity.getPersistentData().m_128459_("DimZ"), entity.m_146908_(), entity.m_146909_());
			}
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) {
			// The position is saved before leaving, so a later return lands where the player
			// stood, in whichever dimension previousDimention recorded.
			entity.getPersistentData().m_128347_("DimX", entity.m_20185_());
			entity.getPersistentData().m_128347_("DimY", entity.m_20186_());
			entity.getPersistentData().m_128347_("DimZ", entity.m_20189_());
			// Removes one item whose type equals Items.f_42415_. The count argument 1 caps removal
			// at a single item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42415_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The save and the item removal above happen even when this block is skipped for a
			// player that is not a ServerPlayer.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Unlike the return trip, nothing restores a position here: the player arrives in
				// the void at its current x, y and z.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("coes_coe:infinite_void"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// Reached outside the void when the item is missing, and by non-player entities, which
			// get nothing. The message is sent only where m_5776_ is false, with true passed to
			// m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7rYou dont meet the requirments"), true);
		}
	}
}
