/*
 * A block with the same material as the pyrope blocks that also reacts when an entity steps on it.
 */
package net.mcreator.insidetheparticlesremastered.block;

import net.mcreator.insidetheparticlesremastered.procedures.SoulMagmaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulMagmaBlockBlock extends Block {
	public SoulMagmaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("soul_magma_block");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling runs first, then the procedure receives the same entity;
		// ModTest expects a stepping entity to end with 200 fire ticks.
		super.m_141947_(world, pos, blockstate, entity);
		SoulMagmaBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
