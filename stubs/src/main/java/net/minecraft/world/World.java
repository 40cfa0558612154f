// Stand-in
package net.minecraft.world;
public class World {
	public java.util.List<Object[]> particles = new java.util.ArrayList<>();
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		// Only records it; Minecraft's World passes it to listeners.
		particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
