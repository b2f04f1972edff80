// Stand-in for Minecraft's class.
package net.minecraft.world.item;

/**
 * Only COMMON; Minecraft also has UNCOMMON, RARE, EPIC.
 */
public enum Rarity {
	COMMON
}
