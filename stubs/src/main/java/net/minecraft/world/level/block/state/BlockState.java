// Minecraft stand-in: a block by its id and hardness (negative is unbreakable), maybe holding a fluid.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

public record BlockState(Identifier block, float hardness, boolean holdsFluid) {

	public static final BlockState AIR = new BlockState(Identifier.fromNamespaceAndPath("minecraft", "air"), 0.0F, false);

	public float getDestroySpeed(Level level, BlockPos pos) {
		return hardness;
	}

	public boolean isAir() {
		return equals(AIR);
	}

	public FluidState getFluidState() {
		return new FluidState(holdsFluid);
	}

	public record FluidState(boolean holdsFluid) {

		public boolean isEmpty() {
			return !holdsFluid;
		}
	}
}
