/*
 * A plain item with fixed properties and the registry name pyrope; the override below returns 0
 * for any stack it is given.
 */
package net.mcreator.insidetheparticlesremastered.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PyropeItem extends Item {
	public PyropeItem() {
		// Same properties as the pyrope ingot.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("pyrope");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack, so every pyrope stack gives the same result.
		return 0;
	}
}
