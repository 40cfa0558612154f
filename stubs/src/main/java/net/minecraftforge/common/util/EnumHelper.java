// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Builds a plain record here; Forge adds a new enum constant.
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
	}
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
