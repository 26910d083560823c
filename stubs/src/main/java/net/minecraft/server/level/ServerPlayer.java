// Minecraft stand-in: a survival player, who may act anywhere.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {

	public final ServerLevel level;
	public final GameMode gameMode = new GameMode();
	public ItemStack mainHand;
	public Direction viewDirection;
	public boolean sneaking, creative;

	public ServerPlayer(ServerLevel level) {
		this.level = level;
	}

	public ItemStack getMainHandItem() { return mainHand; }
	public Direction getNearestViewDirection() { return viewDirection; }
	public boolean isShiftKeyDown() { return sneaking; }
	public boolean isSpectator() { return false; }
	public boolean isCreative() { return creative; }
	public boolean mayInteract(ServerLevel level, BlockPos pos) { return true; }

	public final class GameMode {

		/**
		 * Removes the block unconditionally, with no BEFORE event, drops, tool wear or return
		 * value, unlike Minecraft's game mode.
		 */
		public void destroyBlock(BlockPos pos) {
			var state = level.getBlockState(pos);
			var blockEntity = level.blockEntities.remove(pos);
			level.blocks.remove(pos);
			PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(level, ServerPlayer.this, pos, state, blockEntity));
		}
	}
}
