// Minecraft stand-in: known by id, see ServerLevel.getOrThrow.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
