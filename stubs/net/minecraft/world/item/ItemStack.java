// Stand-in for Minecraft's class.
package net.minecraft.world.item;

/**
 * Holds no count or tag, unlike Minecraft.
 */
public record ItemStack(Item item) {
}
