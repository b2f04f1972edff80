/*
 * A plain item on a creative tab with its own registry name; the override returns 0 for any stack
 * it is given.
 */
package net.mcreator.insidetheparticlesremastered.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulOfTheUndeadItem extends Item {
	public SoulOfTheUndeadItem() {
		// Unlike the pyrope items, this one is not fire resistant.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("soul_of_the_undead");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
