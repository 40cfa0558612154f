// Stand-in
package net.minecraft.entity;
import java.util.Random;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public float width, height;
	public boolean field_70178_ae;
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	/**
	 * Always true here; Minecraft's Entity version returns false.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return true; }
}
