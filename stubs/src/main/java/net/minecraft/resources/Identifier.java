// Minecraft stand-in: a namespaced id, printed as namespace:path.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String text) {
		String[] parts = text.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
