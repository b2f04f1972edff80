/*
 * A plain item on a creative tab, with fixed properties and its own registry name; the override
 * returns 0 for any stack.
 */
package net.mcreator.insidetheparticlesremastered.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PyropeIngotItem extends Item {
	public PyropeIngotItem() {
		// This is the item that every pyrope Tier and the armour material wrap in an Ingredient.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("pyrope_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
