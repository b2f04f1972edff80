/*
 * Makes the pyrope hoe from an inline Tier, damage and speed arguments, and creative-tab
 * properties, following the same pattern as the other pyrope tools.
 */
package net.mcreator.insidetheparticlesremastered.item;

import net.mcreator.insidetheparticlesremastered.init.InsidetheparticlesremasteredModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyropeHoeItem extends HoeItem {
	public PyropeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5031;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Among the axe, hoe, pickaxe and shovel, only the hoe has 1 here; the others have
				// 5.
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InsidetheparticlesremasteredModItems.PYROPE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("pyrope_hoe");
	}
}
