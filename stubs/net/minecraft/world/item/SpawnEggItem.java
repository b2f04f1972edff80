// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;

	/**
	 * Ignores both colours, which Minecraft keeps for tinting the egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
