// Stand-in.
package net.minecraft.item;
public class Item {
	public String name;
	/**
	 * Stores the bare name; Forge's version throws if one is already set.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
}
