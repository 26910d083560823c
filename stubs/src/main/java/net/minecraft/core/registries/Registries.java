// Minecraft stand-in: registries by the names of their data folders.
package net.minecraft.core.registries;

public final class Registries {
	public static final String BLOCK = "block";
	public static final String ENCHANTMENT = "enchantment";
	public static final String ITEM = "item";
}
