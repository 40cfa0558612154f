// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot slot;
	/**
	 * renderIndex is dropped here; Minecraft's ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}
	public record ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			net.minecraft.util.SoundEvent sound, float toughness) {}
}
