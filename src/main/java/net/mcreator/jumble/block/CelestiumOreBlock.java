/*
 * A plain block made from default properties, with no behaviour of its own.
 */
package net.mcreator.jumble.block;

import net.minecraft.world.level.block.Block;

public class CelestiumOreBlock extends Block {
	public CelestiumOreBlock() {
		super(Properties.of());
	}
}
