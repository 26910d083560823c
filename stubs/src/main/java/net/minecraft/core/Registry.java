// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public final class Registry<T> extends java.util.HashMap<Identifier, T> {

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// Overwrites duplicates silently, where Minecraft throws.
		registry.put(key.location(), value);
		return value;
	}
}
