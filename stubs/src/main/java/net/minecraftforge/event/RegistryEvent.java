// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Unlike Forge's Register, this is no event and carries no registry name.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
