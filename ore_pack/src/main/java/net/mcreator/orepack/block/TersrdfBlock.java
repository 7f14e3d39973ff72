/*
 * Registers a plain block named tersrdf and a block item for it. initElements queues both as
 * suppliers, and the item supplier reads the injected block field, so it depends on the block
 * being registered first. The block returns a fixed 15 from func_200011_d and drops itself when
 * the loot lookup gives nothing.
 */
package net.mcreator.orepack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepack.OrePackModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class TersrdfBlock extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:tersrdf")
	public static final Block block = null;

	public TersrdfBlock(OrePackModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_235838_a_ receives a per-state function that yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("tersrdf");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is passed through as it is, and an empty one becomes a
			// single-item stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
