/*
 * A plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.jumble.item;

import net.minecraft.world.item.Item;

public class CelestiumAxeItem extends Item {
	public CelestiumAxeItem() {
		super(new Item.Properties());
	}
}
