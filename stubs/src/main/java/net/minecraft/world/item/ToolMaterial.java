// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Has no wood or stone materials, which Minecraft has.
 */
public enum ToolMaterial { IRON, GOLD, DIAMOND, NETHERITE }
