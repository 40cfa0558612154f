// Stand-in
package net.minecraft.entity.projectile;
/**
 * Extends Entity directly, while Minecraft's potion extends EntityThrowable.
 */
public class EntityPotion extends net.minecraft.entity.Entity {
}
