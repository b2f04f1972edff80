// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * Accepts only UniformHeight, where Minecraft takes any height provider.
 */
public record RangeDecoratorConfiguration(UniformHeight height) {
}
