// Minecraft stand-in: the materials tools are made of.
package net.minecraft.world.item;

public enum ToolMaterial {
	IRON,
	GOLD,
	DIAMOND,
	NETHERITE
}
