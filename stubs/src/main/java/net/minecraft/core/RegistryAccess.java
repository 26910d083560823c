// Minecraft stand-in: the data-driven registries, read from data/<namespace>/<registry>/<path>.json.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public final class RegistryAccess {

	// One instance per id, so that enchantments found in separate lookups compare equal.
	private static final Map<Identifier, Enchantment> ENCHANTMENTS = new HashMap<>();

	// Enchantments are the only data registry read here, so one lookup serves.
	public RegistryAccess lookupOrThrow(String registry) {
		return this;
	}

	public Enchantment getOrThrow(ResourceKey<Enchantment> key) {
		Identifier id = key.location();
		if (RegistryAccess.class.getResource("/data/" + id.namespace() + "/" + key.registry() + "/" + id.path() + ".json") == null) {
			throw new IllegalStateException("Missing " + key.registry() + " " + id);
		}
		return ENCHANTMENTS.computeIfAbsent(id, missing -> new Enchantment());
	}
}
