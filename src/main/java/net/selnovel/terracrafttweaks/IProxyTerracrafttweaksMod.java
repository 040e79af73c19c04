/*
 * Declares the four lifecycle callbacks a side-specific proxy implements, one each for
 * pre-initialization, initialization, post-initialization and server start, each given the
 * matching Forge event.
 */
package net.selnovel.terracrafttweaks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A server and client proxy
 */

public interface IProxyTerracrafttweaksMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
