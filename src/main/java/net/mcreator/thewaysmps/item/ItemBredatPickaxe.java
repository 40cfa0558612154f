/*
 * Registers one pickaxe item in TabTheWay.tab and binds its inventory model. Forge fills the item
 * holder after registration, and registerModels reads it.
 */
package net.mcreator.thewaysmps.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thewaysmps.ElementsTheWayMOD;
import net.mcreator.thewaysmps.creativetab.TabTheWay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWayMOD.ModElement.Tag
public class ItemBredatPickaxe extends ElementsTheWayMOD.ModElement {
	@GameRegistry.ObjectHolder("thewaysmp:bredatpickaxe")
	public static final Item item = null;

	public ItemBredatPickaxe(ElementsTheWayMOD instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so the material is created each time the
		// supplier is invoked. Its arguments are harvest level 8, 3800 uses, efficiency 8, damage
		// 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BREDATPICKAXE", 8, 3800, 8f, 1f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 8 is discarded and callers see the
				// single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("bredatpickaxe").setRegistryName("bredatpickaxe").func_77637_a(TabTheWay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thewaysmp:bredatpickaxe", "inventory"));
	}
}
