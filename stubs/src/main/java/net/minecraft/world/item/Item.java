// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Item(Properties properties) {

	public static class Properties {

		public ResourceKey<Item> id;
		public TagKey<Block> mineable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Keeps only mineable; the material, damage and speeds that Minecraft applies are dropped.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float damage, float speed, float disableBlocking) {
			this.mineable = mineable;
			return this;
		}
	}
}
