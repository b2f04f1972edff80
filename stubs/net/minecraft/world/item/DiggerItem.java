// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage;

	/**
	 * Ignores attackSpeed, which Minecraft uses for the item's attack speed modifier.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
