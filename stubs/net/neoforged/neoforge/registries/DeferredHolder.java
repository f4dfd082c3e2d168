// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/**
	 * Builds the value from the factory, unlike NeoForge, which reads the registry.
	 */
	T bind() {
		return value = factory.get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> key + " is not registered yet");
	}
}
