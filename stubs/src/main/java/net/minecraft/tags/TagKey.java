// Minecraft stand-in: a tag, read from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.Identifier;

public record TagKey<T>(String registry, Identifier location) {

	public static <T> TagKey<T> create(String registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag lists the id, itself or through a tag that it names as #namespace:path. */
	public boolean contains(Identifier id) {
		var data = TagKey.class.getResourceAsStream(
				"/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json");
		if (data == null) return false;
		try (var reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
			for (var value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.getAsString();
				boolean listed = entry.startsWith("#")
						? new TagKey<T>(registry, Identifier.parse(entry.substring(1))).contains(id)
						: Identifier.parse(entry).equals(id);
				if (listed) return true;
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
