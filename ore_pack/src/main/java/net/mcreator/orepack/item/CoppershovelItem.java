/*
 * Registers a shovel built on an anonymous tier of fixed numbers, with the copper ingot as repair
 * ingredient. It passes 1f and -3f to the shovel constructor and goes in the tools tab. The tier's
 * func_200927_e returns 38 here, against 37 for the axe and 31 for the pickaxe and sword.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class CoppershovelItem extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:coppershovel")
	public static final Item item = null;

	public CoppershovelItem(OrePackModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read lazily: a new Ingredient is made from
				// CopperingotItem.item whenever the tier is asked for it.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
