/*
 * Client-side proxy: only pre-initialization does work, adding the terracrafttweaks domain to the
 * OBJ loader, and the other three hooks are empty.
 */
package net.selnovel.terracrafttweaks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTerracrafttweaksMod implements IProxyTerracrafttweaksMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain the OBJ loader does not handle models in the terracrafttweaks
		// namespace.
		OBJLoader.INSTANCE.addDomain("terracrafttweaks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
