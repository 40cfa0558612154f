// Stand-in
package net.minecraft.client.model;
/**
 * Empty, unlike Minecraft's model, which defines the spider's parts.
 */
public class ModelSpider {
}
