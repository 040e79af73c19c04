// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	private final String name;
	/**
	 * Only joins name and variant; the real class also parses and lowercases them.
	 */
	public ModelResourceLocation(String name, String variant) { this.name = name + "#" + variant; }
	public String toString() { return name; }
}
