/*
 * Registers an axe named "dirty_axe" in the tools tab. initElements queues a supplier that builds
 * an AxeItem from an anonymous IItemTier of fixed numbers, with 1f and -3.1f as the extra
 * constructor arguments.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class DirtyAxeItem extends OrePackModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as ore_pack:dirty_axe, and it reads null before
	 * that.
	 */
	@ObjectHolder("ore_pack:dirty_axe")
	public static final Item item = null;
	public DirtyAxeItem(OrePackModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// DirtyNuggetItem.item is read each time this runs, not when the axe is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DirtyNuggetItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("dirty_axe"));
	}
}
