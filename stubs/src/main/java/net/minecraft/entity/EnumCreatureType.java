// Stand-in
package net.minecraft.entity;
public enum EnumCreatureType {
	/**
	 * Only MONSTER here; Minecraft's enum has more creature types.
	 */
	MONSTER
}
