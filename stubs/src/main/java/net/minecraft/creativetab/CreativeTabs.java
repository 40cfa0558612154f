// Stand-in
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public String label;
	/**
	 * Only stores the label; Minecraft also adds the tab to its list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
