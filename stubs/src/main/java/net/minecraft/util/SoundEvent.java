// Stand-in
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public record SoundEvent(ResourceLocation name) {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these four sounds exist here, unlike Minecraft's full list.
		for (String name : "entity.spider.ambient entity.spider.hurt entity.spider.death item.armor.equip_diamond".split(" "))
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
