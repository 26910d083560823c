// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {

	/**
	 * Takes an id, where Minecraft takes a Holder.
	 */
	public static int getItemEnchantmentLevel(Identifier enchantment, ItemStack stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
