// Minecraft stand-in: a player on the server, who breaks blocks through its game mode.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {

	public final ServerLevel level;
	public final GameMode gameMode = new GameMode();

	public ServerPlayer(ServerLevel level) {
		this.level = level;
	}

	public final class GameMode {

		/** Removes the block and its block entity, then tells the after-break listeners, as the game does. */
		public void destroyBlock(BlockPos pos) {
			BlockState state = level.getBlockState(pos);
			BlockEntity blockEntity = level.blockEntities.remove(pos);
			level.blocks.remove(pos);
			for (var listener : PlayerBlockBreakEvents.AFTER.listeners) {
				listener.afterBlockBreak(level, ServerPlayer.this, pos, state, blockEntity);
			}
		}
	}
}
