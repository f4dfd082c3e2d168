// Stand-in for NeoForge's RegisterEvent: records each entry built for its registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	final Map<Object, ResourceKey<?>> entries;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<Object, ResourceKey<?>> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}
}
