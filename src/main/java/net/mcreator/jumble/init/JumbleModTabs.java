/*
 * Defines the mod's own creative tab and adds some of its items to two vanilla tabs. The custom
 * tab is a deferred registry entry whose icon and contents are suppliers, evaluated when the game
 * builds tab contents after items are registered. The static handler runs on the mod event bus for
 * each tab being filled and acts only on the combat and tools keys.
 */
package net.mcreator.jumble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JumbleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jumble");
	/**
	 * Contents go in the order of the accept calls below, which is the order shown in the tab;
	 * blocks are added via asItem(), which resolves to the BlockItem registered for them in
	 * JumbleModItems. The title is a translation key, and withSearchBar gives the tab a search
	 * field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUMBLE = REGISTRY.register("jumble", () -> CreativeModeTab.builder().title(Component.translatable("item_group.jumble.jumble")).icon(() -> new ItemStack(JumbleModItems.CELESTIUM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(JumbleModBlocks.CELESTIUM_ORE.get().asItem());
		tabData.accept(JumbleModItems.CELESTIUM.get());
		tabData.accept(JumbleModItems.CELESTIUM_SMITHING_TEMPLATE.get());
		tabData.accept(JumbleModItems.CELESTIUM_ARMOR_HELMET.get());
		tabData.accept(JumbleModItems.CELESTIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(JumbleModItems.CELESTIUM_ARMOR_LEGGINGS.get());
		tabData.accept(JumbleModItems.CELESTIUM_ARMOR_BOOTS.get());
		tabData.accept(JumbleModItems.CELESTIUM_PICKAXE.get());
		tabData.accept(JumbleModItems.CELESTIUM_AXE.get());
		tabData.accept(JumbleModItems.CELESTIUM_SHOVEL.get());
		tabData.accept(JumbleModItems.CELESTIUM_HOE.get());
		tabData.accept(JumbleModItems.CELESTIUM_SWORD.get());
		tabData.accept(JumbleModBlocks.VOIDSTONE.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_STAIRS.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_SLAB.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_WALL.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_BRICKS.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_BRICK_STAIRS.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_BRICK_SLAB.get().asItem());
		tabData.accept(JumbleModBlocks.VOIDSTONE_BRICK_WALL.get().asItem());
		tabData.accept(JumbleModBlocks.CELESTIUM_BLOCK.get().asItem());
	}).withSearchBar().build());

	/**
	 * The EventBusSubscriber annotation on the mod bus picks this up automatically; the event
	 * fires once per tab, and any tab other than the two checked gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JumbleModItems.CELESTIUM_ARMOR_HELMET.get());
			tabData.accept(JumbleModItems.CELESTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(JumbleModItems.CELESTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(JumbleModItems.CELESTIUM_ARMOR_BOOTS.get());
			tabData.accept(JumbleModItems.CELESTIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JumbleModItems.CELESTIUM_PICKAXE.get());
			tabData.accept(JumbleModItems.CELESTIUM_AXE.get());
			tabData.accept(JumbleModItems.CELESTIUM_SHOVEL.get());
			tabData.accept(JumbleModItems.CELESTIUM_HOE.get());
			// The sword is added again here, so it appears in both the combat tab and the tools
			// tab.
			tabData.accept(JumbleModItems.CELESTIUM_SWORD.get());
		}
	}
}
