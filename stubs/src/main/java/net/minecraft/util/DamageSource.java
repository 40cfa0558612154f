// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	/**
	 * No damage type names here, unlike Minecraft's sources.
	 */
	public static DamageSource field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_180137_b = new DamageSource(), field_76377_j = new DamageSource();
	public Entity immediateSource;
	public static DamageSource func_76354_b(Entity source, Entity indirect) { DamageSource damage = new DamageSource(); damage.immediateSource = source; return damage; }
	public Entity func_76364_f() { return immediateSource; }
}
