// Stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	public EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int networkId) { entry.registryName = id; entry.networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	/**
	 * Only records text such as "64 3 true" for tracker(64, 3, true); Forge uses these values to
	 * set up entity tracking.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { entry.tracker = range + " " + frequency + " " + velocity; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = primary + " " + secondary; return this; }
	public EntityEntry build() { return entry; }
}
