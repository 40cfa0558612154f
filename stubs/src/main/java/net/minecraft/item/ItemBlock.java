// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public Block block;
	public ItemBlock(Block block) {
		this.block = block;
		name = block.name;
		tab = block.tab;
		// Mapped when built here; Forge maps it on registration.
		blockItems.put(block, this);
	}
}
