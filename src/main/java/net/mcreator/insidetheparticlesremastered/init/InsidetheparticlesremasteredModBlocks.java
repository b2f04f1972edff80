/*
 * Creates the mod's three blocks in static fields, collecting each in REGISTRY as it is built.
 * When the mod bus posts the block registration event, it hands all of them to the registry.
 */
package net.mcreator.insidetheparticlesremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.insidetheparticlesremastered.block.PyropeBlockBlock;
import net.mcreator.insidetheparticlesremastered.block.PyropeOreBlock;
import net.mcreator.insidetheparticlesremastered.block.SoulMagmaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsidetheparticlesremasteredModBlocks {
	/**
	 * REGISTRY must be declared above the block fields because static fields initialize top to
	 * bottom; otherwise register would add to null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PYROPE_ORE = register(new PyropeOreBlock());
	public static final Block PYROPE_BLOCK = register(new PyropeBlockBlock());
	public static final Block SOUL_MAGMA_BLOCK = register(new SoulMagmaBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register in list order: pyrope_ore, pyrope_block, soul_magma_block.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
