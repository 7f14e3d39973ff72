/*
 * Checks the blocks after the mod is loaded: what each block drops, its opacity, harvest tool and
 * level, which block falls, and the gloxite ore feature. The ore tests take the configured feature
 * from the world-generation registry, run it against a stub world that records placements, and
 * inspect the biome events ModLoader kept. The tests read the shared registries and do not change
 * them.
 */
package net.mcreator.orepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.orepack.block.GloxiteBlock;
import net.mcreator.orepack.block.SlatestairBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedModTest {
	@Test
	void dropsFallBackToOneOfTheBlockAndTwoForADoubleSlab() {
		// Every registered block is checked, so a new block must drop itself unless this test is
		// changed.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertDrops(block, block.func_176223_P(), 1);
			if (block instanceof SlabBlock) {
				// A top slab still drops one; only the double slab drops two.
				assertDrops(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
				assertDrops(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			}
		}
	}

	/**
	 * The loot context is built with no parameters, so no tool or luck affects the result; there
	 * must be exactly one stack of the block's own item with the given count.
	 */
	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void opacityHarvestGravityAndBaseStateAreThoseSet() {
		// Only these blocks are checked for full opacity (15); the others are not checked for
		// opacity at all.
		List<ResourceLocation> opaque = names("gloxite", "gloxite_bricks", "gloxite_stone", "overworldquartzblock", "slate", "tersrdf");
		List<ResourceLocation> pickaxeOne = names("gloxite_bricks", "gloxite_stone", "overworld_quartz_slab", "overworldquartzblock", "raw_slate_slab");
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
			BlockState state = block.func_176223_P();
			if (opaque.contains(name))
				assertEquals(15, block.func_200011_d(state, null, null), name.toString());
			// Blocks outside this list must report level -1 and no harvest tool.
			boolean harvested = pickaxeOne.contains(name);
			assertEquals(harvested ? 1 : -1, state.getHarvestLevel(), name.toString());
			assertSame(harvested ? ToolType.PICKAXE : null, block.getHarvestTool(state), name.toString());
			// Gloxite is the only block that may be a FallingBlock.
			assertEquals(name.equals(name("gloxite")), block instanceof FallingBlock, name.toString());
		});
		// The stair's base state must belong to a plain Block, not a subclass.
		assertSame(Block.class, ((StairsBlock) SlatestairBlock.block).stateSupplier.get().func_177230_c().getClass());
	}

	private static List<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(LoadedModTest::name).collect(Collectors.toList());
	}

	@Test
	void gloxiteOreIsRegisteredAndItsRuleMatchesDirtClayAndGrassOnly() {
		// The ore's rule test is registered under its own name, separate from the feature.
		assertNotNull(Registry.field_218363_D.entries.get(name("gloxite_match")));
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.entries.get(name("gloxite"));
		assertSame(ForgeRegistries.FEATURES.getValue(name("gloxite")), ore.feature);
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertSame(GloxiteBlock.block, config.state.func_177230_c());
		// Veins may hold up to 26 blocks.
		assertEquals(26, config.size);
		// All three of these blocks must be replaceable by the ore.
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_150435_aG, Blocks.field_196658_i})
			assertTrue(config.target.func_215181_a(block.func_176223_P(), new Random()));
		// These three, including gloxite itself, must be refused.
		for (Block block : new Block[]{Blocks.field_150403_cj, Blocks.field_196662_n, GloxiteBlock.block})
			assertFalse(config.target.func_215181_a(block.func_176223_P(), new Random()));
	}

	@Test
	void gloxiteOreIsPlacedInTheOverworldOfSwampsOnly() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.entries.get(name("gloxite"));
		// In the overworld key exactly one block is placed, because the stub world reads as one
		// block everywhere.
		assertEquals(1, place(ore, World.field_234918_g_).size());
		// The same ore run under a nether key places nothing.
		assertTrue(place(ore, new RegistryKey<>(new ResourceLocation("the_nether"))).isEmpty());

		assertTrue(ModLoader.biomes.containsKey(new ResourceLocation("swamp")));
		ModLoader.biomes.forEach((biome, event) -> {
			List<?> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Only the swamp biome gets one underground ore feature; every other biome event must
			// have none.
			assertEquals(biome.equals(new ResourceLocation("swamp")) ? 1 : 0, ores.size(), biome.toString());
			// Each supplier must return the very configured feature found in the registry.
			ores.forEach(supplier -> assertSame(ore, ((Supplier<?>) supplier).get()));
		});
	}

	/**
	 * Places the ore in a world of dirt and returns what was placed.
	 */
	private static Map<BlockPos, BlockState> place(ConfiguredFeature<?, ?> ore, RegistryKey<World> dimension) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Only the dimension key differs between calls; it decides whether anything is placed.
		World world = new World(false, dimension);
		// Every read returns the same block state and every write is recorded and reported as a
		// success.
		ISeedReader reader = new ISeedReader() {
			public World func_201672_e() {
				return world;
			}

			public BlockState func_180495_p(BlockPos pos) {
				return Blocks.field_150346_d.func_176223_P();
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state);
				return true;
			}
		};
		// Placement starts at the origin with a fresh Random and no generator.
		boolean result = ((OreFeature) ore.feature).func_241855_a(reader, null, new Random(), new BlockPos(), (OreFeatureConfig) ore.config);
		// The feature must report true exactly when it placed at least one block.
		assertEquals(!placed.isEmpty(), result);
		return placed;
	}
}
