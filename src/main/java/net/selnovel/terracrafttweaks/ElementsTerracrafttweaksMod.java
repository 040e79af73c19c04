/*
 * Acts as the mod's entry point: pre-initialization subscribes this object to the Forge event bus,
 * then runs the held element's initElements and preInit hooks, and only then the proxy's preInit.
 * The public blocks and items lists start empty; when each registry event fires, every supplier
 * added by then is called and its result registered, so objects are built at registration time
 * rather than when they are listed. Model registration, on the client only, is passed straight to
 * the same element.
 */
package net.selnovel.terracrafttweaks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.selnovel.terracrafttweaks.block.BlockLatinum;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "terracrafttweaks")
public class ElementsTerracrafttweaksMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final IProxyTerracrafttweaksMod proxy = new ClientProxyTerracrafttweaksMod();

	private final ModElement element = new BlockLatinum(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the registry and model handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		element.initElements();
		element.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	/**
	 * Base for elements: every hook here does nothing, so a subclass overrides only the steps it
	 * needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTerracrafttweaksMod elements;

		public ModElement(ElementsTerracrafttweaksMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
