// Stand-in
package net.minecraft.world.biome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public java.util.List<Object[]> spawns = new java.util.ArrayList<>();
	static {
		// Only hell is registered here, unlike Minecraft's full biome list.
		field_185377_q.func_82595_a(new ResourceLocation("hell"), new Biome());
	}
}
