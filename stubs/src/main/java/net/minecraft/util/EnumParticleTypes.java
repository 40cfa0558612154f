// Stand-in
package net.minecraft.util;
public enum EnumParticleTypes {
	/**
	 * Only DRIP_LAVA here; Minecraft's enum has many particle types.
	 */
	DRIP_LAVA
}
