// Stand-in
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Plain strings here; Minecraft holds attribute objects.
	 */
	public static String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed",
			field_111264_e = "generic.attackDamage", field_188791_g = "generic.armor";
}
