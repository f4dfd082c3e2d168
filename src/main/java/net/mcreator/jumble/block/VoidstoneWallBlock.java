/*
 * A plain block made from default properties, with no behaviour of its own.
 */
package net.mcreator.jumble.block;

import net.minecraft.world.level.block.Block;

public class VoidstoneWallBlock extends Block {
	public VoidstoneWallBlock() {
		super(Properties.of());
	}
}
