// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> extends HashMap<Identifier, T> {

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.put(key.location(), value);
		return value;
	}
}
