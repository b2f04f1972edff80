// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * Ignores attackSpeed, which Minecraft uses for the attack speed modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
