/*
 * Defines the amethyst axe as a queued supplier that builds an AxeItem on the same shard-repaired
 * tier as the sword and shovel. The tier differs only in its third value, 8, and the axe itself
 * gets 1 and -3.2.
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
public class AmhetystaxeItem extends OrePackModElements.ModElement {
	/**
	 * The amhetystaxe spelling here and in setRegistryName must match exactly for the injection to
	 * find the registered axe.
	 */
	@ObjectHolder("ore_pack:amhetystaxe")
	public static final Item item = null;

	public AmhetystaxeItem(OrePackModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new AxeItem(new IItemTier() {public int func_200926_a() {return 752;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 8f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 12;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.item, 1));}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("amhetystaxe"));
	}
}
