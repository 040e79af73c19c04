// Stand-in.
package net.minecraft.block;
public class Block {
	public String name;
	public Block(Object material) {}
	public Block func_149663_c(String name) { return this; }
	/**
	 * Stores the bare name; Forge's version throws if a name is already set.
	 */
	public Block setRegistryName(String name) { this.name = name; return this; }
}
