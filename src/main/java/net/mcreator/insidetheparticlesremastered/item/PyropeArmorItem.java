/*
 * Defines the four pyrope armour pieces on one abstract base, whose constructor builds an inline
 * ArmorMaterial from fixed tables and constants. Each subclass picks its equipment slot, uses the
 * same creative tab, sets its own registry name and returns a fixed texture path. Each constructor
 * call creates a fresh material object, so the four pieces hold four equal but separate materials.
 */
package net.mcreator.insidetheparticlesremastered.item;

import net.mcreator.insidetheparticlesremastered.init.InsidetheparticlesremasteredModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PyropeArmorItem extends ArmorItem {
	public PyropeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the slot's index from a four-entry table and multiplies it by
				// 100: index 1 gives 15 * 100 = 1500. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is allocated again on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot is read from the same slot index as the durability above.
				return new int[]{5, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up a sound from the base game.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// PYROPE_INGOT is read when this method is called rather than when the material is
				// built, so it sees the field after the items class has set it.
				return Ingredient.m_43927_(new ItemStack(InsidetheparticlesremasteredModItems.PYROPE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "pyrope_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PyropeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pyrope_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments. The helmet, chestplate and boots share the first layer
			// file.
			return "insidetheparticlesremastered:textures/models/armor/pyrope__layer_1.png";
		}
	}

	public static class Chestplate extends PyropeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pyrope_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "insidetheparticlesremastered:textures/models/armor/pyrope__layer_1.png";
		}
	}

	public static class Leggings extends PyropeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pyrope_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the second layer file.
			return "insidetheparticlesremastered:textures/models/armor/pyrope__layer_2.png";
		}
	}

	public static class Boots extends PyropeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pyrope_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "insidetheparticlesremastered:textures/models/armor/pyrope__layer_1.png";
		}
	}
}
