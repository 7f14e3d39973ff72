/*
 * Registers a copper-repairable axe. An anonymous tier supplies fixed numbers and the repair
 * ingredient, and the axe constructor also receives 1f and -3.2f ahead of the properties that put
 * it in the tools tab. The trailing empty braces create an anonymous subclass that overrides
 * nothing.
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
public class CopperaxeItem extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:copperaxe")
	public static final Item item = null;

	public CopperaxeItem(OrePackModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// A new single-ingredient match on CopperingotItem.item is built on every call, so
				// it reflects that field's value when asked, not when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
