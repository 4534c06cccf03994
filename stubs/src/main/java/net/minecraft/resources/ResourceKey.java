// Stand-in of Minecraft 1.20.1: a key of a registry or of an entry, one shared object per id.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	public final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}
}
