// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public boolean m_6832_(ItemStack item, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(item, repair);
	}
}
