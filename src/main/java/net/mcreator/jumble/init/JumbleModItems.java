/*
 * Registers the mod's items in a deferred item register. Eight standalone celestium items are
 * built from their own classes, and each of the ten blocks in JumbleModBlocks gets a BlockItem
 * through the block helper, so the item shares the block's id path. Static fields initialise in
 * the order they are written, and each holder is resolved later, when the item registry event
 * fires after the blocks exist.
 */
package net.mcreator.jumble.init;

import net.mcreator.jumble.item.CelestiumArmorItem;
import net.mcreator.jumble.item.CelestiumAxeItem;
import net.mcreator.jumble.item.CelestiumHoeItem;
import net.mcreator.jumble.item.CelestiumItem;
import net.mcreator.jumble.item.CelestiumPickaxeItem;
import net.mcreator.jumble.item.CelestiumShovelItem;
import net.mcreator.jumble.item.CelestiumSmithingTemplateItem;
import net.mcreator.jumble.item.CelestiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JumbleModItems {
	/**
	 * This is declared first because the static initialisers below run top to bottom and call
	 * REGISTRY; if it came after them, it would still be null and the first block(...) call would
	 * throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jumble");
	public static final DeferredHolder<Item, Item> CELESTIUM_ORE = block(JumbleModBlocks.CELESTIUM_ORE);
	public static final DeferredHolder<Item, Item> CELESTIUM = REGISTRY.register("celestium", CelestiumItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_SMITHING_TEMPLATE = REGISTRY.register("celestium_smithing_template", CelestiumSmithingTemplateItem::new);
	/**
	 * The four armour pieces come from nested classes of CelestiumArmorItem, and each is
	 * registered under its own id.
	 */
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOR_HELMET = REGISTRY.register("celestium_armor_helmet", CelestiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOR_CHESTPLATE = REGISTRY.register("celestium_armor_chestplate", CelestiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOR_LEGGINGS = REGISTRY.register("celestium_armor_leggings", CelestiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_ARMOR_BOOTS = REGISTRY.register("celestium_armor_boots", CelestiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_PICKAXE = REGISTRY.register("celestium_pickaxe", CelestiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_AXE = REGISTRY.register("celestium_axe", CelestiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_SHOVEL = REGISTRY.register("celestium_shovel", CelestiumShovelItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_HOE = REGISTRY.register("celestium_hoe", CelestiumHoeItem::new);
	public static final DeferredHolder<Item, Item> CELESTIUM_SWORD = REGISTRY.register("celestium_sword", CelestiumSwordItem::new);
	public static final DeferredHolder<Item, Item> VOIDSTONE = block(JumbleModBlocks.VOIDSTONE);
	public static final DeferredHolder<Item, Item> VOIDSTONE_STAIRS = block(JumbleModBlocks.VOIDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> VOIDSTONE_SLAB = block(JumbleModBlocks.VOIDSTONE_SLAB);
	public static final DeferredHolder<Item, Item> VOIDSTONE_WALL = block(JumbleModBlocks.VOIDSTONE_WALL);
	public static final DeferredHolder<Item, Item> VOIDSTONE_BRICKS = block(JumbleModBlocks.VOIDSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> VOIDSTONE_BRICK_STAIRS = block(JumbleModBlocks.VOIDSTONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> VOIDSTONE_BRICK_SLAB = block(JumbleModBlocks.VOIDSTONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> VOIDSTONE_BRICK_WALL = block(JumbleModBlocks.VOIDSTONE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CELESTIUM_BLOCK = block(JumbleModBlocks.CELESTIUM_BLOCK);

	/**
	 * Registers a plain BlockItem with default properties under the block's id path, so the holder
	 * for jumble:voidstone_wall yields an item with the id jumble:voidstone_wall.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it is read only at item registration, when
		// the block already exists; calling it here, during class initialisation, would hit an
		// unbound holder. getId() can be called early because a holder knows its id from creation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
