/*
 * Defines a liquid named latinum and hooks it into the mod's element system. The fluid is
 * registered with a bucket in pre-initialization, and a classic fluid block plus its item are
 * added as deferred suppliers. The static block and item fields are filled by object holder
 * injection, so code that reads them only works after registration. On the client, every stack and
 * block state shares one model variant.
 */
package net.selnovel.terracrafttweaks.block;

import net.selnovel.terracrafttweaks.ElementsTerracrafttweaksMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTerracrafttweaksMod.ModElement.Tag
public class BlockLatinum extends ElementsTerracrafttweaksMod.ModElement {
	@GameRegistry.ObjectHolder("terracrafttweaks:latinum")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("terracrafttweaks:latinum")
	public static final Item item = null;
	/**
	 * Still and flowing textures use the same resource; density and viscosity of 10000 are ten
	 * times Forge's water default of 1000.
	 */
	private Fluid fluid = new Fluid("latinum", new ResourceLocation("terracrafttweaks:blocks/latinum"),
			new ResourceLocation("terracrafttweaks:blocks/latinum")).setLuminosity(0).setDensity(10000)
			.setViscosity(10000).setGaseous(false);
	public BlockLatinum(ElementsTerracrafttweaksMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The block wraps the same Fluid instance that preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("latinum").setRegistryName("latinum"));
		// Reads the injected block field when the supplier runs, so it yields null if called
		// before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("latinum"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bucket below is added for this same registered instance.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Declares the variants up front, since the mesh definition picks the model at runtime.
		ModelBakery.registerItemVariants(item);
		// Any stack, whatever its metadata, resolves to the latinum variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("terracrafttweaks:latinum", "latinum");
			}
		});
		// Every block state, each fluid level included, maps to that same variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("terracrafttweaks:latinum", "latinum");
			}
		});
	}
}
