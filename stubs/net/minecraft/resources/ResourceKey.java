// Stand-in for Minecraft's ResourceKey: an id in a registry, made once so that == compares keys.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String name;
	private final ResourceLocation location;

	private ResourceKey(String name, ResourceLocation location) {
		this.name = name;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, name -> new ResourceKey<>(name, location));
	}

	/**
	 * Makes a new key on each call, unlike Minecraft, which interns registry keys as well.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location.toString(), location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return name;
	}
}
