/*
 * Entry point of the mod: the side-specific proxy is injected into proxy, and each lifecycle
 * handler first runs the shared element work from ElementsTheWayMOD, then passes the event to the
 * proxy. Registering this object on the Forge event bus during preInit lets its subscribed methods
 * turn the queued suppliers into registry entries and, on the client, models.
 */
package net.mcreator.thewaysmps;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "thewaysmp")
public class TheWayMOD {
	@SidedProxy(clientSide = "net.mcreator.thewaysmps.ClientProxyThewaySMPs", serverSide = "net.mcreator.thewaysmps.ServerProxyThewaySMPs")
	public static IProxyThewaySMPs proxy;
	public ElementsTheWayMOD elements = new ElementsTheWayMOD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must happen in preInit, before Forge fires the registry events, or none of the block,
		// item or entity handlers here would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills elements.elements; the next line would otherwise loop over an empty list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, so nothing an element queued exists before this point.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
