// Minecraft stand-in: every position is loaded, and air where no block is set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Object> blockEntities = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public Object getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean isLoaded(BlockPos pos) {
		return true;
	}

	public ServerLevel registryAccess() {
		return this;
	}

	// Enchantments are the only data-driven registry read here, so the level is its lookup.
	public ServerLevel lookupOrThrow(String registry) {
		return this;
	}

	/** The key's id, once its data file is found. */
	public Identifier getOrThrow(ResourceKey<?> key) {
		if (getClass().getResource(key.location().dataFile(key.registry())) == null) {
			throw new IllegalStateException("Missing " + key);
		}
		return key.location();
	}
}
