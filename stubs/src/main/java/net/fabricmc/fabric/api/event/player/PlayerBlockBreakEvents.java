// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public final class PlayerBlockBreakEvents {

	public static final Event<After> AFTER = new Event<>();

	// Level, player and block entity are plain objects: the stand-in has one kind of each.
	public interface After {
		void afterBlockBreak(Object level, Object player, BlockPos pos, BlockState state, Object blockEntity);
	}
}
