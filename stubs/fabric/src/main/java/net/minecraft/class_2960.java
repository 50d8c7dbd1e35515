// Stand-in for Minecraft 1.20.1's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character check is done here, unlike Minecraft, which throws on invalid ids.
	 */
	public class_2960(String id) { this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String method_12836() { return namespace; }

	public String method_12832() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
