/*
 * Registers one plain item, bredatbrute, in TabTheWay.tab and on the client points it at its
 * inventory model; sortid 4 places it after BlockBasaltBlock.
 */
package net.mcreator.thewaysmps.item;

import net.mcreator.thewaysmps.ElementsTheWayMOD;
import net.mcreator.thewaysmps.creativetab.TabTheWay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsTheWayMOD.ModElement.Tag
public class ItemBredatBrute extends ElementsTheWayMOD.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("thewaysmp:bredatbrute")
	public static final Item item = null;

	public ItemBredatBrute(ElementsTheWayMOD instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bredatbrute").setRegistryName("bredatbrute").func_77637_a(TabTheWay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on ModelRegistryEvent, which Forge fires after the registries, so item is already
		// set.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thewaysmp:bredatbrute", "inventory"));
	}
}
