// Stand-in
package net.minecraft.util.registry;
public class RegistryNamespaced<K, V> {
	public java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
	public V func_82594_a(K name) { return map.get(name); }
	/**
	 * No numeric ids are kept, unlike Minecraft's registry.
	 */
	public void func_82595_a(K name, V value) { map.put(name, value); }
}
