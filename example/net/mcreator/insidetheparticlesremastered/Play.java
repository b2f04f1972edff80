/*
 * Runs the mod without the game. load finds every compiled class under the folder that holds
 * META-INF/mods.toml and builds the @Mod class. It then posts registry, attribute,
 * client-rendering and biome events, in a fixed order, to the annotated static handlers. The
 * results land in the static registries and event objects declared here, which chunk, generate and
 * main then read. main prints what was registered, runs the nether_wastes ore features on filled
 * chunks, and drives the ghost spawn egg, soul magma and renderer through one session.
 */
package net.mcreator.insidetheparticlesremastered;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part, as Forge and the game do it: load the mod, post its events, then play one short session.
 */
public class Play {
	/**
	 * The Register events fill these static targets, and tests read them directly after load.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	/**
	 * Only Dist.CLIENT posts these two; main builds the renderer context from their collected
	 * layers and providers.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * FORGE-bus handlers add features here for nether_wastes; generate and main read its
	 * UNDERGROUND_ORES step.
	 */
	public static final BiomeGenerationSettingsBuilder NETHER_WASTES = new BiomeGenerationSettingsBuilder();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load(Dist dist) throws Exception {
		// The two getParent calls climb from mods.toml past META-INF to the class-path root, so
		// the walk covers every class file below it.
		Path root = Path.of(Play.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// A relative path such as a/b/C.class becomes a.b.C. Passing false defers static
			// initializers until a handler is first invoked, which happens after this loop has set
			// ForgeRegistryEntry.namespace.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Play.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose annotation lists the requested dist receive events.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				// This is set after the mod's constructor runs, so only code that runs later sees
				// the mod id here.
				ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
			}
		}
		// Blocks register before items, entity types before the attribute event and renderers, and
		// features before the biome event that attaches them.
		List<Object> events = new ArrayList<>(List.of(new RegistryEvent.Register(Block.class, BLOCKS), new RegistryEvent.Register(Item.class, ITEMS),
				new RegistryEvent.Register(EntityType.class, ENTITIES), new RegistryEvent.Register(Feature.class, FEATURES), new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(LAYERS, RENDERERS));
		events.add(new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), NETHER_WASTES));
		// Each event reaches every matching handler before the next event is posted.
		for (Object event : events)
			for (Class<?> type : subscribers)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && accepts(type, method, event)) {
						method.setAccessible(true);
						// The receiver is null, so handlers must be static; an instance method
						// would throw NullPointerException here.
						method.invoke(null, event);
					}
	}

	// the subscriber's bus, and for registry events the type argument of the handler's parameter
	private static boolean accepts(Class<?> type, Method method, Object event) {
		// BiomeLoadingEvent goes only to FORGE-bus subscribers; every other event goes to MOD-bus
		// ones.
		if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() != (event instanceof BiomeLoadingEvent ? Bus.FORGE : Bus.MOD))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		// For example, registerEntities takes Register<EntityType<?>>. Its argument EntityType<?>
		// is parameterized, so its raw type EntityType is compared with register.type, and only
		// the EntityType.class event matches.
		return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == register.type;
	}

	/** A chunk at the origin filled with the block from y 0 to 127. */
	public static Level chunk(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension);
		// The loop covers 16 × 128 × 16 = 32768 cells, with x = i % 16, y = i / 256 and z = i / 16
		// % 16; i = 300 gives (12, 1, 2).
		for (int i = 0; i < 16 * 128 * 16; i++)
			level.m_7731_(new BlockPos(i % 16, i / 256, i / 16 % 16), block.m_49966_(), 2);
		return level;
	}

	private static String generate(ResourceKey<Level> dimension) {
		// Every cell starts as Blocks.f_50134_, so the filter below keeps only blocks that a
		// feature placed.
		Level level = chunk(dimension, Blocks.f_50134_);
		for (Supplier<ConfiguredFeature<?, ?>> feature : NETHER_WASTES.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().m_65385_(level, new Random(1), new BlockPos(0, 0, 0));
		// Placed blocks are counted per registry path, and the resulting map's toString becomes
		// the printed text.
		return level.blocks.values().stream().filter(state -> state.m_60734_() != Blocks.f_50134_)
				.collect(Collectors.groupingBy(state -> state.m_60734_().getRegistryName().path(), Collectors.counting())).toString();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// The client dist is used so that LAYERS and RENDERERS are filled for the renderer lookup
		// at the end.
		load(Dist.CLIENT);
		System.out.println("blocks: " + BLOCKS.entries.keySet());
		System.out.println("items: " + ITEMS.entries.values().stream().map(item -> item.getRegistryName().path() + " " + item.properties.tab.label + " x"
				+ item.properties.maxStackSize + " damage " + item.properties.maxDamage).toList());
		System.out.println("entity types: " + ENTITIES.entries.keySet());
		System.out.println("features: " + FEATURES.entries.keySet());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.entries.keySet());
		System.out.println("nether_wastes ores: " + NETHER_WASTES.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> feature.get().feature.getRegistryName()).toList());
		// Each generate call builds a fresh chunk, so the second sees none of the first one's
		// blocks.
		System.out.println("ores placed in a Nether chunk of netherrack: " + generate(Level.f_46429_) + ", in an Overworld one: " + generate(Level.f_46428_));
		Level level = new Level(Level.f_46429_);
		// The item is looked up under the namespace that load recorded; the egg's type field gives
		// the ghost's entity type.
		EntityType<?> type = ((SpawnEggItem) ITEMS.getValue(new ResourceLocation(ForgeRegistryEntry.namespace, "ghost_spawn_egg"))).type;
		Entity ghost = type.m_20615_(level);
		Block magma = BLOCKS.getValue(new ResourceLocation(ForgeRegistryEntry.namespace, "soul_magma_block"));
		// fireTicks, printed next, shows what the block's step handler did to the ghost.
		magma.m_141947_(level, new BlockPos(0, 64, 0), magma.m_49966_(), ghost);
		System.out.println("fire ticks of a ghost that stepped on soul magma: " + ghost.fireTicks);
		System.out.println("spawned from the spawn egg's type " + type.getRegistryName() + ": " + ghost.getClass().getSimpleName());
		EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) RENDERERS.renderers.get(type);
		// The context gets the layer definitions collected by the client event, so the renderer's
		// model layer must have been registered there.
		System.out.println("ghost texture: " + renderer.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(ghost));
	}
}
