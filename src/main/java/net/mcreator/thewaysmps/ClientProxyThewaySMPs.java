/*
 * Client-side proxy: the only hook that does work is preInit, which registers the "thewaysmp"
 * resource domain with Forge's OBJ model loader; the init, postInit and serverLoad hooks do
 * nothing.
 */
package net.mcreator.thewaysmps;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThewaySMPs implements IProxyThewaySMPs {

	@Override
	public void init(FMLInitializationEvent event) {
 
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization because OBJ domains must be registered before Forge
		// loads models, or those models would not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("thewaysmp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
