/*
 * A plain item with default properties, which the mod's own creative tab uses as its icon.
 */
package net.mcreator.jumble.item;

import net.minecraft.world.item.Item;

public class CelestiumItem extends Item {
	public CelestiumItem() {
		super(new Item.Properties());
	}
}
