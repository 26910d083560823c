// Fabric API stand-in: one event per tab, whose listeners add items to the tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {

	private static final Map<String, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}
