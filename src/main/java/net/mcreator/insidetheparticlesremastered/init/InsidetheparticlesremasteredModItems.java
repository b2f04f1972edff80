/*
 * Creates every item in the mod once, during static initialisation, and hands them all to the
 * Forge item registry when its registration event fires. Each public field is built by one of two
 * register overloads, and both append to a shared list, so the list follows the order of the
 * fields. Block items take their block's name. The other items set their own names in their
 * constructors, or, for the spawn egg, right here.
 */
package net.mcreator.insidetheparticlesremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.insidetheparticlesremastered.item.PyropeArmorItem;
import net.mcreator.insidetheparticlesremastered.item.PyropeAxeItem;
import net.mcreator.insidetheparticlesremastered.item.PyropeHoeItem;
import net.mcreator.insidetheparticlesremastered.item.PyropeIngotItem;
import net.mcreator.insidetheparticlesremastered.item.PyropeItem;
import net.mcreator.insidetheparticlesremastered.item.PyropePickaxeItem;
import net.mcreator.insidetheparticlesremastered.item.PyropeShovelItem;
import net.mcreator.insidetheparticlesremastered.item.PyropeSwordItem;
import net.mcreator.insidetheparticlesremastered.item.SoulOfTheUndeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsidetheparticlesremasteredModItems {
	/**
	 * This list must stay declared above the item fields. Static fields initialise from top to
	 * bottom, so a list declared below them would still be null when the first register call adds
	 * to it, and that call would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PYROPE = register(new PyropeItem());
	/**
	 * The block must already carry a registry name, because the BlockItem copies it in
	 * register(Block, CreativeModeTab).
	 */
	public static final Item PYROPE_ORE = register(InsidetheparticlesremasteredModBlocks.PYROPE_ORE, CreativeModeTab.f_40749_);
	public static final Item PYROPE_BLOCK = register(InsidetheparticlesremasteredModBlocks.PYROPE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PYROPE_INGOT = register(new PyropeIngotItem());
	/**
	 * The spawn egg has no block to copy a name from, so its registry name is set inline. It is
	 * built from the ghost entity type in InsidetheparticlesremasteredModEntities.
	 */
	public static final Item GHOST = register(new SpawnEggItem(InsidetheparticlesremasteredModEntities.GHOST, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ghost_spawn_egg"));
	public static final Item SOUL_OF_THE_UNDEAD = register(new SoulOfTheUndeadItem());
	public static final Item PYROPE_AXE = register(new PyropeAxeItem());
	public static final Item PYROPE_HOE = register(new PyropeHoeItem());
	public static final Item PYROPE_PICKAXE = register(new PyropePickaxeItem());
	public static final Item PYROPE_SHOVEL = register(new PyropeShovelItem());
	public static final Item PYROPE_SWORD = register(new PyropeSwordItem());
	public static final Item PYROPE_ARMOR_HELMET = register(new PyropeArmorItem.Helmet());
	public static final Item PYROPE_ARMOR_CHESTPLATE = register(new PyropeArmorItem.Chestplate());
	public static final Item PYROPE_ARMOR_LEGGINGS = register(new PyropeArmorItem.Leggings());
	public static final Item PYROPE_ARMOR_BOOTS = register(new PyropeArmorItem.Boots());
	public static final Item SOUL_MAGMA_BLOCK = register(InsidetheparticlesremasteredModBlocks.SOUL_MAGMA_BLOCK, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		// Only records the item; nothing reaches the game until registerItems runs. Passing the
		// same item twice would put it in the list twice.
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem is given a new Properties that holds only the given tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method first runs the class's static initialisation, so every field
		// has been built and listed before this array is made.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
