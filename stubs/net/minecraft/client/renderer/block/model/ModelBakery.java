// Stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelBakery {
	/**
	 * Empty here; the real method records these variant names for model loading.
	 */
	public static void registerItemVariants(Object item, ResourceLocation... names) {}
}
