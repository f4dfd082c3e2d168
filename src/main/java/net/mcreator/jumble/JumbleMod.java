/*
 * Mod entry point: hands the block, item and tab deferred registers to the mod event bus, where
 * each fills its registry when that registry's event fires.
 */
package net.mcreator.jumble;

import net.mcreator.jumble.init.JumbleModBlocks;
import net.mcreator.jumble.init.JumbleModItems;
import net.mcreator.jumble.init.JumbleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jumble")
public class JumbleMod {
	public JumbleMod(IEventBus modEventBus) {
		JumbleModBlocks.REGISTRY.register(modEventBus);
		JumbleModItems.REGISTRY.register(modEventBus);
		JumbleModTabs.REGISTRY.register(modEventBus);
	}
}
