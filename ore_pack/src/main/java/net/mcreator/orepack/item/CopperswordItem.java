/*
 * Registers a sword from an anonymous tier, passing an int 3 and -2.5f to the sword constructor
 * and placing it in the swords tab rather than the tools tab. Its tier differs from the other
 * copper tools in func_200928_b, which returns 4f instead of 5f, and in func_200929_c, which
 * returns 3f.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrePackSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class CopperswordItem extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:coppersword")
	public static final Item item = null;

	public CopperswordItem(OrePackModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Repair matches against a fresh single-ingredient match on CopperingotItem.item,
				// built each time the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OrePackSwordsItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
