/*
 * Holds six per-player values in a Forge capability. PlayerVariablesProvider attaches one to each
 * Player and saves it as NBT, PlayerVariables holds the fields and their NBT form, and
 * PlayerVariablesSyncMessage sends that same NBT to the owning client. A change flows through a
 * field write, syncPlayerVariables on the server, the packet, and then readNBT on the client. A
 * change made without the sync call stays on the server.
 */
package net.mcreator.bingusextraitems.network;

import java.util.function.Supplier;

import net.mcreator.bingusextraitems.CoesCoeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, kept in a capability that is saved with the player and synced to that
 * player's client whenever a procedure changes them.
 */
public class CoesCoeModVariables {
	/**
	 * Forge fills this in once the capability type is registered; the anonymous token subclass
	 * keeps the generic type for that lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so getCapability on them yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("coes_coe", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out this single PlayerVariables object, so every reader of the
		 * capability on a player shares and changes the same fields.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double pocketX = 0;
		public double pocketY = 0;
		public double pocketZ = 0;
		public double previousDimention = 0;
		/**
		 * A new player starts with both flags false and all three coordinates at 0 until a saved
		 * tag is read.
		 */
		public boolean generatedPocketXYZ = false;
		public boolean generatedPocket = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is sent a packet; on the client the call does nothing. The
			// message holds this object itself and is encoded when sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CoesCoeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("pocketX", pocketX);
			nbt.m_128347_("pocketY", pocketY);
			nbt.m_128347_("pocketZ", pocketZ);
			nbt.m_128347_("previousDimention", previousDimention);
			nbt.m_128379_("generatedPocketXYZ", generatedPocketXYZ);
			nbt.m_128379_("generatedPocket", generatedPocket);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; a tag of another type
			// throws ClassCastException. The key strings here must match the ones in writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			pocketX = nbt.m_128459_("pocketX");
			pocketY = nbt.m_128459_("pocketY");
			pocketZ = nbt.m_128459_("pocketZ");
			previousDimention = nbt.m_128459_("previousDimention");
			generatedPocketXYZ = nbt.m_128471_("generatedPocketXYZ");
			generatedPocket = nbt.m_128471_("generatedPocket");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a new PlayerVariables from the buffer's compound tag, so the
			// receiving side never shares the sender's object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole NBT form is written, so all six fields always travel together.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Runs on the client, which keeps its own copy of its player's variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the client's main thread. readNBT copies the values into the
			// existing capability object instead of replacing it, so references already held to it
			// stay valid.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			// The packet is marked handled right away, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
