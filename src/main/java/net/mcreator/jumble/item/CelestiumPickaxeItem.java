/*
 * A plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.jumble.item;

import net.minecraft.world.item.Item;

public class CelestiumPickaxeItem extends Item {
	public CelestiumPickaxeItem() {
		super(new Item.Properties());
	}
}
