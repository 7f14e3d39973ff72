/*
 * Registers a pickaxe whose anonymous tier returns constant values and a copper ingot repair
 * ingredient. The constructor receives an int 1 and -2.7f ahead of the properties that place it in
 * the tools tab. Unlike the axe and shovel tiers, func_200929_c returns 0f here.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class CopperpickaxeItem extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:copperpickaxe")
	public static final Item item = null;

	public CopperpickaxeItem(OrePackModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from CopperingotItem.item on each call, so the field
				// is read when the tier is queried rather than when the item supplier runs.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
