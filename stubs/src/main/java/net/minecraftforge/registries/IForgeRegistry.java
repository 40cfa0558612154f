// Stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
		extends net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, V> {
	public Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * Forge's is an interface; here entries go into a namespaced map under their registry names.
	 */
	public void register(V value) { func_82595_a(value.registryName, value); }
}
