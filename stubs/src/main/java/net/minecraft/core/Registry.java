// Minecraft stand-in: a registry keeps its entries by id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> {

	private final Map<Identifier, T> entries = new HashMap<>();

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.entries.put(key.location(), value);
		return value;
	}

	public T get(Identifier id) {
		return entries.get(id);
	}
}
