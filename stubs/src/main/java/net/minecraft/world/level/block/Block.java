// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Empty; serves only as a type argument.
 */
public final class Block {
}
