/*
 * Defines a falling block registered as ore_pack:gloxite, its block item, and an ore feature that
 * places the block in the swamp biome during world generation. The constructor subscribes this
 * instance to biome loading events on the Forge bus and a FeatureRegisterHandler to feature
 * registration on the mod bus. During feature registration the handler stores a rule-test type, an
 * ore feature and its configured form in static fields. addFeatureToBiomes later hands that
 * configured feature out through a supplier. Both the item supplier and the ore config read block,
 * so the holder must be filled before either runs.
 */
package net.mcreator.orepack.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrePackBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class GloxiteBlock extends OrePackModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; every use below runs after block
	 * registration.
	 */
	@ObjectHolder("ore_pack:gloxite")
	public static final Block block = null;

	public GloxiteBlock(OrePackModElements instance) {
		super(instance, 45);
		// Registering this instance is what subscribes addFeatureToBiomes to biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers run later, not here; the item supplier reads block, so it has to run
		// after the block is registered, or getRegistryName is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(OrePackBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends FallingBlock, so the placed block falls like other falling blocks instead of staying
	 * put.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.7f, 9f).func_235838_a_(s -> 0));
			setRegistryName("gloxite");
		}

		/**
		 * Overrides the parent with a constant 15 and ignores the state, world and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned as is; only an empty one falls through
			// to the single item of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	// Feature
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Built once in registerFeature and read lazily by the supplier in addFeatureToBiomes; it
	 * stays null until the feature registry event has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Set in registerFeature; func_215180_a returns it, so it is still null if that method is
	 * asked before that event.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE; this works
		 * only because the test has no fields.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches if the block is any one of these three. Random is ignored.
			return blockAt.func_177230_c() == Blocks.field_150346_d || blockAt.func_177230_c() == Blocks.field_150435_aG
					|| blockAt.func_177230_c() == Blocks.field_196658_i;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type first, so CUSTOM_MATCH is set before the configured
			// feature that uses CustomRuleTest is built and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ore_pack:gloxite_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation returns false unless the world's dimension key equals
					// World.field_234918_g_; only then does the normal ore placement in super run.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// OreFeatureConfig gets CustomRuleTest to decide which blocks may be replaced, the
			// block's default state as the ore, and 26 as the vein size; the chained calls then
			// apply 114, a step with no arguments, and 28.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 26)).func_242733_d(114).func_242728_a().func_242731_b(28);
			event.getRegistry().register(feature.setRegistryName("gloxite"));
			// Also registers the configured feature under ore_pack:gloxite in the world-gen
			// registry, separately from the raw feature registered just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ore_pack:gloxite"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A name with no namespace parses as minecraft:swamp, so every other biome returns early,
		// including a biome named swamp in another namespace.
		if (!new ResourceLocation("swamp").equals(event.getName()))
			return;
		// The supplier reads configuredFeature when it is called, not now, so it returns whatever
		// registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
