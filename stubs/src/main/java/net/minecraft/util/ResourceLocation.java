// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	/**
	 * Accepts any characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.namespace = i >= 0 ? (i == 0 ? "minecraft" : resourceName.substring(0, i)) : "minecraft";
		this.path = i >= 0 ? resourceName.substring(i + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the full string, unlike Minecraft's path-first order.
		return toString().compareTo(o.toString());
	}
}
