/*
 * Registers a full block as ore_pack:overworldquartzblock, with a block item in the mod's blocks
 * tab. initElements defers both constructions to suppliers, and the item supplier needs the block
 * holder filled first. The block uses stone material and a 1.1f first hardness value, needs a
 * pickaxe at harvest level 1, and returns 15 from func_200011_d. When the parent computes no
 * drops, it drops one of itself.
 */
package net.mcreator.orepack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrePackBlocksItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class OverworldquartzblockBlock extends OrePackModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ore_pack:overworldquartzblock.
	 */
	@ObjectHolder("ore_pack:overworldquartzblock")
	public static final Block block = null;

	public OverworldquartzblockBlock(OrePackModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred because block is only filled after block registration; an earlier call would
		// dereference null.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(OrePackBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the other stone blocks here, except the first value in the 1.1f and
			// 10f pair.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("overworldquartzblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's drops if it computed any; otherwise returns one item of this
			// block, so the result never comes back empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
