// Minecraft stand-in: a player's hand, view and modes, set directly.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {

	public ItemStack mainHand;
	public Direction viewDirection = Direction.DOWN;
	public boolean sneaking;
	public boolean spectator;
	public boolean creative;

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

	public boolean mayInteract(Level level, BlockPos pos) {
		return true;
	}
}
