// Stand-in
package net.minecraft.client.renderer.block.model;
/**
 * Nothing is lowercased here, unlike Minecraft's ModelResourceLocation.
 */
public record ModelResourceLocation(String location, String variant) {
	public String toString() { return location + "#" + variant; }
}
