/*
 * Contract for side-specific setup, with one method per Forge lifecycle event; Forge fires
 * pre-init, init and post-init in that order, and server-starting later when a server launches.
 */
package net.mcreator.thewaysmps;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThewaySMPs {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);


	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);


}
