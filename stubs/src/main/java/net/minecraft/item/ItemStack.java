// Stand-in
package net.minecraft.item;
public class ItemStack {
	public Item item;
	/**
	 * count is dropped here; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
}
