// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int fireTicks;

	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
