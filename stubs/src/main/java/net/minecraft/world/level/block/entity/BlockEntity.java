// Minecraft stand-in: the extra data some blocks hold, such as a chest's items.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
