// Minecraft stand-in: registries by their data folders.
package net.minecraft.core.registries;

public final class Registries {
	public static final String BLOCK = "block", ENCHANTMENT = "enchantment", ITEM = "item";
}
