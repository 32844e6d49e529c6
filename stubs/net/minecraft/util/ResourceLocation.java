// Stand-in for Minecraft 1.7.10 (game): only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// The game keeps the default domain when the colon sits at index 0 or 1; this stub uses
		// any prefix before it.
		domain = i < 0 ? "minecraft" : name.substring(0, i).toLowerCase();
		path = i < 0 ? name : name.substring(i + 1);
	}
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
