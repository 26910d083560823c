package de.pelveno.hammering26;

import java.util.ArrayList;
import java.util.List;

/** Pure geometry shared by the runtime block-breaking logic. */
public final class HammerGeometry {

	public static final int MAX_HAMMERING_LEVEL = 100;

	private HammerGeometry() {
	}

	public enum Axis {
		X,
		Y,
		Z
	}

	/** Coordinates relative to the broken block. */
	public record Offset(int x, int y, int z) {}

	/**
	 * Maps an unclamped enchantment level to a valid depth.
	 */
	public static int depthForLevel(int enchantmentLevel) {
		// Levels at or below zero disable area breaking, and higher levels are capped, so level
		// 150 gives a depth of 100.
		if (enchantmentLevel <= 0) return 0;
		return Math.min(MAX_HAMMERING_LEVEL, enchantmentLevel);
	}

	/**
	 * Returns a 3x3 slab for every requested depth, ordered from shallow to deep,
	 * without the broken block itself.
	 *
	 * @param diggingAxis      axis along which the player looks
	 * @param directionSign    -1 for negative axis direction, 1 for positive direction
	 * @param depthLayers      1..MAX_HAMMERING_LEVEL
	 */
	public static List<Offset> offsets(Axis diggingAxis, int directionSign, int depthLayers) {
		if (directionSign != -1 && directionSign != 1) {
			throw new IllegalArgumentException("directionSign must be -1 or 1");
		}
		if (depthLayers < 1 || depthLayers > MAX_HAMMERING_LEVEL) {
			throw new IllegalArgumentException("depthLayers must be between 1 and " + MAX_HAMMERING_LEVEL);
		}

		// Each layer has nine cells, minus the broken block itself. Depth 2 gives 17 offsets.
		List<Offset> positions = new ArrayList<>(depthLayers * 9 - 1);
		for (int layerBehindSurface = 0; layerBehindSurface < depthLayers; layerBehindSurface++) {
			for (int firstOffset = -1; firstOffset <= 1; firstOffset++) {
				for (int secondOffset = -1; secondOffset <= 1; secondOffset++) {
					// Only the surface layer contains the broken block. Deeper layers keep their
					// centre cell.
					if (layerBehindSurface == 0 && firstOffset == 0 && secondOffset == 0) continue;

					// Layer 0 lies in the plane of the broken block, and each further layer steps
					// one block along the look direction.
					int depthOffset = directionSign * layerBehindSurface;
					positions.add(switch (diggingAxis) {
						case X -> new Offset(depthOffset, firstOffset, secondOffset);
						case Y -> new Offset(firstOffset, depthOffset, secondOffset);
						case Z -> new Offset(firstOffset, secondOffset, depthOffset);
					});
				}
			}
		}
		// Callers get an unmodifiable list.
		return List.copyOf(positions);
	}
}
