/*
 * Registers a shears item that returns 5f from func_150893_a for every stack and block and 0 from
 * func_77619_b. It also overrides getContainerItem to hand back a copy advanced one step, ending
 * in a shared constant stack once a limit is reached.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class AlluminiumshearsItem extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:alluminiumshears")
	public static final Item item = null;

	public AlluminiumshearsItem(OrePackModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab).func_200918_c(112)) {
			@Override
			public int func_77619_b() {
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 5f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new stack of this item whose func_77952_i value is the input's plus
				// one, and returns ItemStack.field_190927_a once that reaches the func_77958_k
				// limit. For example, with a limit of 10, an input at 8 comes back at 9, while an
				// input at 9 reaches 10 and takes the early return.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Repair is refused for every stack, whatever its state.
				return false;
			}
		}.setRegistryName("alluminiumshears"));
	}
}
