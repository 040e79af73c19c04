// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
public class ModelLoader {
	/**
	 * Both methods call the definition or mapper at once with null and print; Forge's loader only
	 * stores them for model loading.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { System.out.println("item " + item.name + " model " + mesh.func_178113_a(null)); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { System.out.println("block " + block.name + " model " + mapper.model(null)); }
}
