// Stand-in of Minecraft 1.20.1: the entries of one registry by id, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	/**
	 * Gives the id as a String, where Minecraft's Registry returns a ResourceLocation.
	 */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
