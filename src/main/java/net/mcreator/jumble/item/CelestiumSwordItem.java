/*
 * A plain item with default properties, listed in both the combat and tools tabs.
 */
package net.mcreator.jumble.item;

import net.minecraft.world.item.Item;

public class CelestiumSwordItem extends Item {
	public CelestiumSwordItem() {
		super(new Item.Properties());
	}
}
