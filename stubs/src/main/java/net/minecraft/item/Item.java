// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	static Map<Block, Item> blockItems = new HashMap<>();
	public String name;
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { this.name = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Always empty here; Forge's pickaxes report their tool class.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
}
