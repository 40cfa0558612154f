// Stand-in
package net.minecraftforge.common;
import net.minecraft.util.ResourceLocation;
public class DungeonHooks {
	public static java.util.Map<ResourceLocation, Integer> mobs = new java.util.HashMap<>();
	/**
	 * Repeats overwrite here; Forge adds the rarities together.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { mobs.put(name, rarity); }
}
