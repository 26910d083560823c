// Minecraft stand-in: an item with its id and, for a tool, the block tag it mines.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Item {

	public final Identifier id;
	final TagKey<Block> mineable;

	public Item(Properties properties) {
		id = properties.id.location();
		mineable = properties.mineable;
	}

	public static class Properties {

		private ResourceKey<Item> id;
		private TagKey<Block> mineable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed,
				float disableBlockingSeconds) {
			this.mineable = mineable;
			return this;
		}
	}
}
