/*
 * Declares ten blocks under the jumble namespace in a NeoForge deferred block register, and keeps
 * each one as a holder that resolves to the block once the registry event has run. The item and
 * tab classes read these holders: they wrap each block in a BlockItem and list it in creative
 * tabs, so each block id here also becomes an item id.
 */
package net.mcreator.jumble.init;

import net.mcreator.jumble.block.CelestiumBlockBlock;
import net.mcreator.jumble.block.CelestiumOreBlock;
import net.mcreator.jumble.block.VoidstoneBlock;
import net.mcreator.jumble.block.VoidstoneBrickSlabBlock;
import net.mcreator.jumble.block.VoidstoneBrickStairsBlock;
import net.mcreator.jumble.block.VoidstoneBrickWallBlock;
import net.mcreator.jumble.block.VoidstoneBricksBlock;
import net.mcreator.jumble.block.VoidstoneSlabBlock;
import net.mcreator.jumble.block.VoidstoneStairsBlock;
import net.mcreator.jumble.block.VoidstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JumbleModBlocks {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the block
	 * registry event fires, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jumble");
	/**
	 * Each constructor is passed as a supplier, so no block object exists until registration; the
	 * string becomes the path of the id, for example jumble:celestium_ore.
	 */
	public static final DeferredHolder<Block, Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", CelestiumOreBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_STAIRS = REGISTRY.register("voidstone_stairs", VoidstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_SLAB = REGISTRY.register("voidstone_slab", VoidstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_WALL = REGISTRY.register("voidstone_wall", VoidstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", VoidstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_BRICK_STAIRS = REGISTRY.register("voidstone_brick_stairs", VoidstoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_BRICK_SLAB = REGISTRY.register("voidstone_brick_slab", VoidstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> VOIDSTONE_BRICK_WALL = REGISTRY.register("voidstone_brick_wall", VoidstoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", CelestiumBlockBlock::new);
}
