// ResourceLocation stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the real class throws on an invalid namespace or path.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
