// Stand-in
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public Item.ToolMaterial material;
	public float field_185065_c;
	/**
	 * field_185065_c stays 0 here; Minecraft's constructor sets it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
}
