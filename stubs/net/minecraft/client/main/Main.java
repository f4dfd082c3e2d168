// Stand-in for the game's start: loads the mod as the game and loader do, and prints what came of it.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.jumble.JumbleMod;
import net.mcreator.jumble.init.JumbleModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, ResourceKey<?>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void load() {
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/jumble/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
		IEventBus bus = BusBuilder.builder().build();
		new JumbleMod(bus);
		bus.register(JumbleModTabs.class);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry, REGISTERED));
		TABS.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		TABS.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		REGISTERED.forEach((value, key) -> {
			if (value instanceof CreativeModeTab tab)
				TABS.put((ResourceKey<CreativeModeTab>) key, tab);
		});
		TABS.forEach((key, tab) -> {
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab.displayItems));
		});
	}

	/**
	 * Prints each registered id with its class, then each tab's title, icon, search flag and
	 * entries, rather than starting the game client as Minecraft's Main does.
	 */
	public static void main(String[] args) {
		load();
		REGISTERED.forEach((value, key) -> System.out.println(key + " " + value.getClass().getSimpleName()));
		TABS.forEach((key, tab) -> {
			System.out.println(key.location() + ": title " + tab.title.getString() + ", icon " + (tab.icon == null ? null : REGISTERED.get(tab.icon.get().getItem()).location()) + ", search bar " + tab.searchBar);
			tab.displayItems.forEach(item -> System.out.println("\t" + REGISTERED.get(item).location()));
		});
	}
}
