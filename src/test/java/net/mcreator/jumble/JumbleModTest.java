/*
 * Loads the mod once through the stubbed game start, then checks block and item ids and the order
 * of every creative tab's entries.
 */
package net.mcreator.jumble;

import static net.mcreator.jumble.init.JumbleModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.jumble.init.JumbleModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class JumbleModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, which only read the static maps this load fills.
		Main.load();
	}

	@Test
	public void blocksAreRegisteredUnderTheirIdsWithTheirItems() {
		List<String> blocks = new ArrayList<>();
		// REGISTERED keeps insertion order and the block event is posted first, so the blocks come
		// out in the order they were registered.
		Main.REGISTERED.forEach((value, key) -> {
			if (value instanceof Block block) {
				blocks.add(key.location().toString());
				// ResourceKey.create returns one shared key per registry and id, so this holds
				// only when the block's item is registered as an item under the block's own id;
				// without a BlockItem, asItem is null and the check fails.
				assertSame(ResourceKey.create(Registries.ITEM, key.location()), Main.REGISTERED.get(block.asItem()));
			}
		});
		assertEquals(List.of("jumble:celestium_ore", "jumble:voidstone", "jumble:voidstone_stairs", "jumble:voidstone_slab", "jumble:voidstone_wall", "jumble:voidstone_bricks", "jumble:voidstone_brick_stairs", "jumble:voidstone_brick_slab", "jumble:voidstone_brick_wall", "jumble:celestium_block"), blocks);
	}

	@Test
	public void ownTabShowsEveryItemInTheWrittenOrder() {
		var tab = JumbleModTabs.JUMBLE.get();
		assertEquals("Jumble", tab.title.getString());
		assertSame(CELESTIUM.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// Written in the order that JumbleModItems registers the items.
		assertEquals(Main.REGISTERED.keySet().stream().filter(value -> value instanceof Item).toList(), tab.displayItems);
	}

	@Test
	public void gearIsAddedToCombatAndTools() {
		// The vanilla tabs start empty in Main, so these entries come only from the mod's
		// tab-contents listener.
		assertEquals(List.of(CELESTIUM_ARMOR_HELMET.get(), CELESTIUM_ARMOR_CHESTPLATE.get(), CELESTIUM_ARMOR_LEGGINGS.get(), CELESTIUM_ARMOR_BOOTS.get(), CELESTIUM_SWORD.get()), Main.TABS.get(CreativeModeTabs.COMBAT).displayItems);
		assertEquals(List.of(CELESTIUM_PICKAXE.get(), CELESTIUM_AXE.get(), CELESTIUM_SHOVEL.get(), CELESTIUM_HOE.get(), CELESTIUM_SWORD.get()), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).displayItems);
	}
}
