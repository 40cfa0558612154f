// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max,
			net.minecraft.entity.EnumCreatureType type, Biome... biomes) {
		// Adds a new record on every call, so repeated calls add duplicates; Forge instead updates
		// an existing entry for the same class.
		for (Biome biome : biomes)
			biome.spawns.add(new Object[]{entityClass, weight, min, max, type});
	}
}
