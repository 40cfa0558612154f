// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving {
	public float shadowSize;
	/**
	 * Manager and model are dropped here; Minecraft keeps both.
	 */
	public RenderLiving(Object manager, Object model, float shadowSize) { this.shadowSize = shadowSize; }
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
