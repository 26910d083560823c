// Minecraft stand-in: blocks are known by id, see BlockState.
package net.minecraft.world.level.block;

public final class Block {
}
