// Minecraft stand-in: every position is loaded, and air where no block is set.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {

	public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public final HashMap<BlockPos, Object> blockEntities = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
	public Object getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean isLoaded(BlockPos pos) { return true; }

	// The level is the lookup of the one data registry read: enchantments.
	public ServerLevel registryAccess() { return this; }
	public ServerLevel lookupOrThrow(String registry) { return this; }

	/**
	 * Gives back the id, not a Holder as Minecraft does, and fails unless the key's data file is
	 * on the classpath.
	 */
	public Identifier getOrThrow(ResourceKey<?> key) {
		if (getClass().getResource(key.location().dataFile(key.registry())) == null) throw new IllegalStateException("Missing " + key);
		return key.location();
	}
}
