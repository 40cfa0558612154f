/*
 * Creates a creative tab in initElements and stores it in the static field tab, which the item
 * suppliers read when they build their items.
 */
package net.mcreator.thewaysmps.creativetab;

import net.mcreator.thewaysmps.ElementsTheWayMOD;
import net.mcreator.thewaysmps.item.ItemBredatBrute;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWayMOD.ModElement.Tag
public class TabTheWay extends ElementsTheWayMOD.ModElement {
	public static CreativeTabs tab;

	public TabTheWay(ElementsTheWayMOD instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Any supplier that reads tab before this assignment runs gets null.
		tab = new CreativeTabs("tabtheway") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBredatBrute.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
