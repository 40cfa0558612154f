/*
 * Supplies empty handlers for all four lifecycle events, so on a dedicated server the proxy calls
 * from TheWayMOD add nothing.
 */
package net.mcreator.thewaysmps;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyThewaySMPs implements IProxyThewaySMPs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
