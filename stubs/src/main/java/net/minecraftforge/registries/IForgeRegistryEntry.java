// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public V setRegistryName(String name) {
		// Always uses Loader.modid and overwrites any earlier name; Forge's version throws if a
		// name is already set.
		registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modid, name);
		return (V) this;
	}
}
