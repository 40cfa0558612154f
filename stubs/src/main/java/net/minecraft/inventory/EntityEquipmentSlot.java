// Stand-in
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots; Minecraft's enum also has both hands.
	 */
	FEET, LEGS, CHEST, HEAD
}
