// Minecraft stand-in: an enchantment, known by its place in the registry.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
