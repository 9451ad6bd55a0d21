// Stand-in for the Minecraft type net.minecraft.core.Registry: the entries of one registry, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's fixed registries, here any key passed to of() gets a new empty registry.
 */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static synchronized Map<ResourceKey<?>, Registry<?>> all() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(ROOT));
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException(id + " registered twice in " + key.m_135782_());
		entries.put(id, value);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
