/*
 * Registers a stair block and its block item through the mod element system. initElements queues
 * one supplier for the block and one for the item, and the item supplier reads the block field
 * that Forge fills once the block is registered. The block falls back to dropping one copy of
 * itself when the loot lookup returns nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class SlatestairBlock extends OrePackModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered as ore_pack:slatestair,
	 * and it stays null until then.
	 */
	@ObjectHolder("ore_pack:slatestair")
	public static final Block block = null;

	public SlatestairBlock(OrePackModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this supplier is invoked, not when it is queued, so it must
		// run after the stair block is registered and injected, or block.getRegistryName() is
		// called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePackBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// A stair needs a base state, so the first argument supplies the default state of a
			// separate plain Block. That Block is built from the same property chain, which is
			// repeated below, so an edit to one copy must also be made to the other to keep them
			// matching.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("slatestair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list is returned unchanged, and only an empty list leads to the
			// fallback of a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
