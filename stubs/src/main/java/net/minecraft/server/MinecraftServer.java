// Stand-in for Minecraft's dedicated server: levels, players logged in and out by name, the tick, and the host actions of the example and tests.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final Map<String, Map<ResourceLocation, Tag>> savedCapabilities = new HashMap<>();
	private final Map<String, CompoundTag> savedPersistentData = new HashMap<>();

	public MinecraftServer() {
		ModLoader.load();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		// An unknown dimension gets a level on first request when its
		// data/<namespace>/dimension/<path>.json is on the classpath, unlike Minecraft's getLevel,
		// which only looks up levels made at startup and gives null otherwise.
		if (!levels.containsKey(dimension) && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(dimension, new ServerLevel(dimension));
		return levels.get(dimension);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_), name);
		player.m_6021_(0, 64, 0);
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(player);
		MinecraftForge.EVENT_BUS.post(attach);
		Map<ResourceLocation, Tag> saved = savedCapabilities.getOrDefault(name, Map.of());
		attach.getCapabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable && saved.containsKey(key))
				serializable.deserializeNBT(saved.get(key));
			player.capabilities.put(key, provider);
		});
		player.persistentData = savedPersistentData.getOrDefault(name, new CompoundTag()).m_6426_();
		players.put(name, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@SuppressWarnings("rawtypes")
	public void logout(ServerPlayer player) {
		players.remove(player.name);
		Map<ResourceLocation, Tag> saved = new HashMap<>();
		player.capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				saved.put(key, serializable.serializeNBT());
		});
		savedCapabilities.put(player.name, saved);
		savedPersistentData.put(player.name, player.persistentData.m_6426_());
	}

	public void tick() {
		// Only each player's start and end tick events and tickUse run here; Minecraft's server
		// tick also ticks its levels and their entities.
		for (ServerPlayer player : List.copyOf(players.values())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tickUse();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	public InteractionResult rightClick(ServerPlayer player, Block block, BlockPos pos) {
		return block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public void use(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public boolean put(ServerPlayer player, int slot, ItemStack stack) {
		Slot target = player.f_36096_.f_38839_.get(slot);
		if (!target.m_5857_(stack))
			return false;
		target.m_5852_(stack);
		return true;
	}

	public ItemStack take(ServerPlayer player, int slot) {
		Slot source = player.f_36096_.f_38839_.get(slot);
		ItemStack taken = source.m_6201_(source.m_7993_().m_41613_());
		source.m_142406_(player, taken);
		player.m_150109_().m_36054_(taken);
		return taken;
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		List<Item> contents = new ArrayList<>();
		if (DeferredRegister.ENTRIES.get(tab) instanceof CreativeModeTab modTab)
			modTab.buildContents(item -> contents.add(item.m_5456_()));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, item -> contents.add(item.m_5456_())));
		return contents;
	}
}
