/*
 * A block with material Material.f_76278_ and registry name pyrope_ore; it adds no behaviour of
 * its own.
 */
package net.mcreator.insidetheparticlesremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PyropeOreBlock extends Block {
	public PyropeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("pyrope_ore");
	}
}
