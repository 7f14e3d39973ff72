/*
 * Registers a slab as ore_pack:slateslabe, with a block item in the blocks tab. It shares the
 * slate block's material, sound and properties chain, with no harvest tool requirement. It has no
 * func_200011_d override. Its drop fallback reads the slab-type property, so a double slab gives
 * back two items. initElements queues the suppliers, and the item supplier needs the block holder
 * filled first.
 */
package net.mcreator.orepack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrePackBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class SlateslabeBlock extends OrePackModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ore_pack:slateslabe.
	 */
	@ObjectHolder("ore_pack:slateslabe")
	public static final Block block = null;

	public SlateslabeBlock(OrePackModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already set, since the item takes its registry name from it.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(OrePackBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same properties chain as the slate block, with no harvestLevel or harvestTool call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("slateslabe");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are returned as they are; an empty list falls through to the
			// count below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose slab type is DOUBLE holds two slabs and drops 2; any other slab type
			// drops 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
