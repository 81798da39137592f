// Stand-in for Forge's DeferredRegister: collects a mod's entries of one registry and registers them when the loader fills it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Object> ENTRIES = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void fill() {
		for (RegistryObject<? extends T> object : entries) {
			Object value = object.fill();
			if (value instanceof Item item)
				Items.register(object.getId(), item);
			ENTRIES.put(ResourceKey.m_135785_((ResourceKey) registryKey, object.getId()), value);
		}
	}
}
