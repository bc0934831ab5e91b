// Stand-in for Minecraft 1.20.1: namespaced id
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	/**
	 * Unvalidated; ":x" keeps an empty namespace, where Minecraft uses minecraft.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
