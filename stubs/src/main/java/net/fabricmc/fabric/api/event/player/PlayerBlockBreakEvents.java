// Fabric API stand-in: level, player and block entity are plain objects here.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public final class PlayerBlockBreakEvents {

	public static final Event<After> AFTER = new Event<>();

	public interface After {
		void afterBlockBreak(Object level, Object player, BlockPos pos, BlockState state, Object blockEntity);
	}
}
