// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public record SoundEvent(ResourceLocation name) {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "item.armor.equip_diamond"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
