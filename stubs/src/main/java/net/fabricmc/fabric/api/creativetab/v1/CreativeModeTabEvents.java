// Fabric API stand-in: there is one tab here, so one event serves.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {

	private static final Event<Consumer<Consumer<Item>>> EVENT = new Event<>();

	/**
	 * Ignores tab, unlike Fabric API's per-tab events.
	 */
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) { return EVENT; }
}
