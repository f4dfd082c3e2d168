/*
 * An abstract item with default properties, whose four empty nested subclasses give the helmet,
 * chestplate, leggings and boots separate types.
 */
package net.mcreator.jumble.item;

import net.minecraft.world.item.Item;

public abstract class CelestiumArmorItem extends Item {
	public CelestiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CelestiumArmorItem {
	}

	public static class Chestplate extends CelestiumArmorItem {
	}

	public static class Leggings extends CelestiumArmorItem {
	}

	public static class Boots extends CelestiumArmorItem {
	}
}
