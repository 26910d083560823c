// Minecraft stand-in.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.resources.Identifier;

public record TagKey<T>(String registry, Identifier location) {

	public static <T> TagKey<T> create(String registry, Identifier location) { return new TagKey<>(registry, location); }

	// Whether the tag's values list the id, or name a tag (#namespace:path) that holds it.
	public boolean contains(Identifier id) {
		// Minecraft's TagKey has no contains, and its tags are bound once on data load rather than
		// reread from JSON on every check.
		var data = getClass().getResourceAsStream(location.dataFile("tags/" + registry));
		if (data == null) return false;
		try (var reader = new InputStreamReader(data)) {
			for (var value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#") ? create(registry, Identifier.parse(entry.substring(1))).contains(id)
						: Identifier.parse(entry).equals(id)) return true;
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
