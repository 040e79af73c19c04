// Stand-in.
package net.minecraftforge.fluids;
public class FluidRegistry {
	/**
	 * Only prints; the real registry records the fluid.
	 */
	public static void registerFluid(Fluid fluid) { System.out.println("fluid " + fluid.name); }
	public static void addBucketForFluid(Fluid fluid) { System.out.println("bucket of " + fluid.name); }
}
