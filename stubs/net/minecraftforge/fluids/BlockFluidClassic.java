// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
public class BlockFluidClassic extends Block {
	/**
	 * The fluid is dropped here; the real block keeps it.
	 */
	public BlockFluidClassic(Fluid fluid, Object material) { super(material); }
}
