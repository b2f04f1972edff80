/*
 * Makes the pyrope sword from an inline Tier whose values differ from those of every other pyrope
 * tool, with its own damage and speed arguments and a different creative tab.
 */
package net.mcreator.insidetheparticlesremastered.item;

import net.mcreator.insidetheparticlesremastered.init.InsidetheparticlesremasteredModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyropeSwordItem extends SwordItem {
	public PyropeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5031;
			}

			public float m_6624_() {
				// The sword's Tier returns 4f, 10f, 0 and 2 where the digging tools return 14f, 2f
				// or 14f, 5 or 1, and 30.
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InsidetheparticlesremasteredModItems.PYROPE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("pyrope_sword");
	}
}
