// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;

public record ItemStack(Item getItem, HashMap<Identifier, Integer> enchantments) {

	/**
	 * Ignores material tier, unlike Minecraft's tool rules.
	 */
	public boolean isCorrectToolForDrops(BlockState state) {
		var mineable = getItem.properties().mineable;
		return mineable != null && mineable.contains(state.block());
	}
}
