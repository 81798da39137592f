// Stand-in for Forge's DeferredRegister: collects a mod's entries of one registry and registers them when the loader fills it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Object> ENTRIES = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * A duplicate name is simply added again in this stub, where Forge throws on it.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceKey.m_135785_((ResourceKey) registryKey, new ResourceLocation(modid, name)), supplier);
		entries.add((RegistryObject) object);
		return object;
	}

	/**
	 * Returns the mutable list itself, where Forge gives an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void fill() {
		for (RegistryObject<T> object : entries) {
			Object value = object.fill();
			if (value instanceof Item item)
				Items.register(object.getId(), item);
			ENTRIES.put(object.getKey(), value);
		}
	}
}
