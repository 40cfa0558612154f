/*
 * Defines one block and its item form, both registered as basaltblock in TabTheWay.tab, with an
 * inventory model on the client; sortid 3 runs it ahead of higher-numbered elements.
 */
package net.mcreator.thewaysmps.block;

import net.mcreator.thewaysmps.ElementsTheWayMOD;
import net.mcreator.thewaysmps.creativetab.TabTheWay;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsTheWayMOD.ModElement.Tag
public class BlockBasaltBlock extends ElementsTheWayMOD.ModElement {
	/**
	 * Filled in by Forge after registration; null is not a constant expression, so reads are not
	 * inlined and see the injected block.
	 */
	@GameRegistry.ObjectHolder("thewaysmp:basaltblock")
	public static final Block block = null;

	public BlockBasaltBlock(ElementsTheWayMOD instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("basaltblock").setRegistryName("basaltblock").func_149647_a(TabTheWay.tab));
		// block is read only when this supplier runs during item registration, which Forge fires
		// after block registration, so the holder is set by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("basaltblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thewaysmp:basaltblock", "inventory"));
	}
}
