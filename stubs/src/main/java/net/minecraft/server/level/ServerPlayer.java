// Minecraft stand-in: a survival player unless its fields say otherwise.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer {

	public final ServerLevel level;
	public final GameMode gameMode = new GameMode();
	public ItemStack mainHand;
	public Direction viewDirection = Direction.DOWN;
	public boolean sneaking;
	public boolean spectator;
	public boolean creative;

	public ServerPlayer(ServerLevel level) {
		this.level = level;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public Direction getNearestViewDirection() {
		return viewDirection;
	}

	public boolean isShiftKeyDown() {
		return sneaking;
	}

	public boolean isSpectator() {
		return spectator;
	}

	public boolean isCreative() {
		return creative;
	}

	public boolean mayInteract(ServerLevel level, BlockPos pos) {
		return true;
	}

	public final class GameMode {

		/** Removes the block and its block entity, then tells the after-break listeners, as the game does. */
		public void destroyBlock(BlockPos pos) {
			BlockState state = level.getBlockState(pos);
			Object blockEntity = level.blockEntities.remove(pos);
			level.blocks.remove(pos);
			PlayerBlockBreakEvents.AFTER.listeners.forEach(listener ->
					listener.afterBlockBreak(level, ServerPlayer.this, pos, state, blockEntity));
		}
	}
}
