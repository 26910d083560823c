// Minecraft stand-in: fluid is the id of the fluid held, or "".
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;

public record BlockState(Identifier block, float hardness, String fluid) {

	public static final BlockState AIR = new BlockState(Identifier.parse("minecraft:air"), 0, "");

	public float getDestroySpeed(Object level, BlockPos pos) { return hardness; }
	public String getFluidState() { return fluid; }
	/**
	 * Cave and void air are not air here, unlike Minecraft.
	 */
	public boolean isAir() { return equals(AIR); }
}
