/*
 * Checks what the mod registers and how its parts behave after one client-side Play.load. It
 * covers registry contents and item properties, the soul magma step, the spawn egg with its
 * renderer and texture, tool and armour stats, and where the ore features place blocks. Every test
 * reads Play's static registries, so all of them share one loaded state.
 */
package net.mcreator.insidetheparticlesremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insidetheparticlesremastered.entity.GhostEntity;
import net.mcreator.insidetheparticlesremastered.init.InsidetheparticlesremasteredModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;

class ModTest {
	static final String MOD = "insidetheparticlesremastered";

	/**
	 * Runs once for the whole class; loading again would post the registry events again into the
	 * same static registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Play.load(Dist.CLIENT);
	}

	static Item item(String name) {
		// Looks the item up under the mod's namespace, so callers pass bare names such as
		// "pyrope".
		return Play.ITEMS.getValue(new ResourceLocation(MOD, name));
	}

	@Test
	void loadingRegistersTheModsEntriesUnderItsNamespace() {
		// These are paired by index with sizes: 3 blocks, 16 items, 1 entity type, 2 features, 2
		// configured features and 2 rule test types.
		List<Map<ResourceLocation, ?>> registries = List.of(Play.BLOCKS.entries, Play.ITEMS.entries, Play.ENTITIES.entries, Play.FEATURES.entries,
				BuiltinRegistries.f_123861_.entries, Registry.f_122861_.entries);
		List<Integer> sizes = List.of(3, 16, 1, 2, 2, 2);
		for (int i = 0; i < sizes.size(); i++)
			assertEquals(Collections.nCopies(sizes.get(i), MOD), registries.get(i).keySet().stream().map(ResourceLocation::namespace).toList());
		for (String name : List.of("pyrope", "pyrope_ingot", "soul_of_the_undead")) {
			assertEquals(CreativeModeTab.f_40753_, item(name).properties.tab);
			assertEquals(64, item(name).properties.maxStackSize);
			// Only soul_of_the_undead is expected to lack fire resistance.
			assertEquals(!name.equals("soul_of_the_undead"), item(name).properties.fireResistant, name);
		}
		// All three block items are expected in f_40749_, a different tab from the items above.
		for (String name : List.of("pyrope_ore", "pyrope_block", "soul_magma_block"))
			assertEquals(CreativeModeTab.f_40749_, item(name).properties.tab);
		assertEquals(CreativeModeTab.f_40753_, item("ghost_spawn_egg").properties.tab);
	}

	@Test
	void soulMagmaBlockSetsWhatStepsOnItOnFire() {
		Level level = new Level(Level.f_46429_);
		// onPyrope is a control: stepping on an ordinary mod block must leave it unburnt.
		Entity onMagma = new Entity(null, level), onPyrope = new Entity(null, level);
		Block magma = InsidetheparticlesremasteredModBlocks.SOUL_MAGMA_BLOCK, pyrope = InsidetheparticlesremasteredModBlocks.PYROPE_BLOCK;
		magma.m_141947_(level, new BlockPos(0, 64, 0), magma.m_49966_(), onMagma);
		pyrope.m_141947_(level, new BlockPos(1, 64, 0), pyrope.m_49966_(), onPyrope);
		// A null entity must not make the step handler throw.
		magma.m_141947_(level, new BlockPos(0, 64, 0), magma.m_49966_(), null);
		// 200 ticks is what Entity.m_20254_ stores for 10 seconds, at 20 ticks per second.
		assertEquals(200, onMagma.fireTicks);
		assertEquals(0, onPyrope.fireTicks);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggCreatesTheGhostThatItsRendererTextures() {
		EntityType<?> type = ((SpawnEggItem) item("ghost_spawn_egg")).type;
		// Creating through the type runs the factory given to the builder, which shows that the
		// egg holds the registered ghost type.
		Entity ghost = type.m_20615_(new Level(Level.f_46429_));
		assertInstanceOf(GhostEntity.class, ghost);
		EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) Play.RENDERERS.renderers.get(type);
		// The renderer is baked from the layers that the client event collected, so this needs the
		// ghost's model layer to be registered.
		ResourceLocation texture = renderer.m_174009_(new EntityRendererProvider.Context(Play.LAYERS.layers)).m_5478_(ghost);
		assertEquals(new ResourceLocation(MOD, "textures/ghost_texture2.png"), texture);
		// The texture must also exist as a class-path resource under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		// Each entry is a tool's expected attack damage; all five share durability 5031.
		Map<String, Float> damage = Map.of("pyrope_sword", 13f, "pyrope_axe", 15f, "pyrope_pickaxe", 3f, "pyrope_shovel", 3f, "pyrope_hoe", 2f);
		damage.forEach((name, expected) -> {
			Item tool = item(name);
			assertEquals(5031, tool.properties.maxDamage, name);
			// Swords and digger items keep attack damage in different fields, so the test branches
			// on the type.
			assertEquals(expected, tool instanceof SwordItem sword ? sword.attackDamage : ((DiggerItem) tool).attackDamage, name);
			// pyrope_ingot must repair each tool, while the pyrope item must not.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item("pyrope_ingot"))), name);
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item("pyrope"))), name);
		});
	}

	@Test
	void armourTakesDurabilityDefenceSoundAndRepairFromItsMaterial() {
		// Each row gives one armour piece's expected durability, defence and texture layer number.
		record Piece(String name, int durability, int defense, int layer) {
		}
		// Only leggings are expected on texture layer 2; the other three pieces use layer 1.
		for (Piece piece : List.of(new Piece("helmet", 1100, 4, 1), new Piece("chestplate", 1600, 10, 1), new Piece("leggings", 1500, 8, 2),
				new Piece("boots", 1300, 5, 1))) {
			ArmorItem armour = (ArmorItem) item("pyrope_armor_" + piece.name());
			assertEquals(piece.durability(), armour.properties.maxDamage, piece.name());
			assertEquals(piece.defense(), armour.defense, piece.name());
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), armour.material.m_7344_().getRegistryName());
			// Entity, slot and type are passed as null because only the returned path is checked.
			assertEquals(MOD + ":textures/models/armor/pyrope__layer_" + piece.layer() + ".png", armour.getArmorTexture(new ItemStack(armour), null, null, null));
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(item("pyrope_ingot"))));
		}
	}

	@Test
	void oresGenerateInNetherrackInTheNetherOnly() {
		// Resolves each supplier once, so the set comparison and both loops use the same feature
		// objects.
		List<ConfiguredFeature<?, ?>> features = Play.NETHER_WASTES.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		// Exactly the mod's two configured features must be attached, in any order.
		assertEquals(Set.of(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(MOD, "pyrope_ore")),
				BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(MOD, "soul_magma_block"))), Set.copyOf(features));
		Level nether = Play.chunk(Level.f_46429_, Blocks.f_50134_);
		for (ConfiguredFeature<?, ?> feature : features)
			assertTrue(feature.m_65385_(nether, new Random(1), new BlockPos(0, 0, 0)));
		Map<Block, IntSummaryStatistics> heights = nether.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() != Blocks.f_50134_)
				.collect(Collectors.groupingBy(entry -> entry.getValue().m_60734_(), Collectors.summarizingInt(entry -> entry.getKey().y())));
		IntSummaryStatistics ore = heights.get(InsidetheparticlesremasteredModBlocks.PYROPE_ORE);
		IntSummaryStatistics magma = heights.get(InsidetheparticlesremasteredModBlocks.SOUL_MAGMA_BLOCK);
		assertEquals(2, heights.size());
		// Ore must stay at or below y 22, and magma at or below y 102 while reaching above y 22.
		assertTrue(ore.getMax() <= 22 && magma.getMax() <= 102 && magma.getMax() > 22, heights.toString());
		// More soul magma than pyrope ore must be placed.
		assertTrue(magma.getCount() > ore.getCount(), heights.toString());

		// Two negative cases: the usual filler under Level.f_46428_, and Level.f_46429_ filled
		// with Blocks.f_50069_.
		for (Level level : List.of(Play.chunk(Level.f_46428_, Blocks.f_50134_), Play.chunk(Level.f_46429_, Blocks.f_50069_))) {
			// Copied because any placement changes level.blocks in place.
			Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
			for (ConfiguredFeature<?, ?> feature : features)
				assertFalse(feature.m_65385_(level, new Random(1), new BlockPos(0, 0, 0)));
			assertEquals(before, level.blocks);
		}
	}
}
