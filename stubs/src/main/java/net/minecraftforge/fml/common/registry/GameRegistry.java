// Stand-in
package net.minecraftforge.fml.common.registry;
/**
 * Holds only ObjectHolder, without Forge's registration methods.
 */
public class GameRegistry {
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
