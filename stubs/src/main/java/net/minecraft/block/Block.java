// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	public Material material;
	public String name;
	public CreativeTabs tab;
	/**
	 * Only the material is kept, unlike Minecraft's Block constructor.
	 */
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
