// Stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.RenderLiving;
public class RenderingRegistry {
	public static java.util.Map<Class<?>, IRenderFactory> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
		// Stored at once here; Forge holds factories until renderers are built.
		factories.put(entityClass, factory);
	}
	public interface IRenderFactory {
		RenderLiving createRenderFor(Object manager);
	}
}
