// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Empty; enchantments are looked up by Identifier instead.
 */
public final class Enchantment {
}
