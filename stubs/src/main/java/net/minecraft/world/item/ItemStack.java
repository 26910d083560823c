// Minecraft stand-in: enchantment levels are kept by enchantment id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {

	private final Item item;
	public final Map<Identifier, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		var mineable = item.properties().mineable;
		return mineable != null && mineable.contains(state.block());
	}
}
