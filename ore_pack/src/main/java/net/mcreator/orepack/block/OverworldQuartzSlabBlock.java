/*
 * Registers a slab registered as ore_pack:overworld_quartz_slab and its block item in the blocks
 * tab. It extends SlabBlock, so its state carries a slab-type property for the bottom, top and
 * double forms. The drop method reads that property to decide whether the fallback drop is one
 * item or two. Like the other elements, initElements queues suppliers, and the item supplier needs
 * the block holder filled first. The block requires a pickaxe at harvest level 1.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class OverworldQuartzSlabBlock extends OrePackModElements.ModElement {
	/**
	 * Filled by Forge once the slab is registered; null before that.
	 */
	@ObjectHolder("ore_pack:overworld_quartz_slab")
	public static final Block block = null;

	public OverworldQuartzSlabBlock(OrePackModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block's registry name for the item, so it needs block to be registered first.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(OrePackBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Has no func_200011_d override, unlike the full blocks in this package, so the parent's value
	 * for it applies.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("overworld_quartz_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list falls through to the count computed below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab-type property: a DOUBLE state gives 2, and a top or
			// bottom state gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
