// Minecraft stand-in: tabs by name.
package net.minecraft.world.item;

public final class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
