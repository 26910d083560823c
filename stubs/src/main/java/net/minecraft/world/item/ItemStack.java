// Minecraft stand-in: an item with its enchantment levels.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {

	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return item.mineable != null && item.mineable.contains(state.block());
	}
}
