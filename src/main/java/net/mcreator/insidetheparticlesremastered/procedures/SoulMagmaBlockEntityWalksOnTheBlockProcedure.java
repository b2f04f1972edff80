package net.mcreator.insidetheparticlesremastered.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called with a possibly null entity, which it ignores.
 */
public class SoulMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sets the entity on fire for 10 seconds
		entity.m_20254_(10);
	}
}
