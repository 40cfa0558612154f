// Stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {
	public Class<?> entityClass;
	public int networkId;
	/**
	 * The tracker and egg settings are kept as plain text, which Forge's entry does not hold.
	 */
	public String name, tracker, egg;
}
