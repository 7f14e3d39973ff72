/*
 * Adds a pickaxe named "amethystpickaxe" to the mod's item list, in the tools tab. Its amethyst
 * tier is built inside a supplier, so nothing is made until the list is read. Its tier values
 * match the shovel's exactly.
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
public class AmethystpickaxeItem extends OrePackModElements.ModElement {
	/**
	 * Stays null until the item named "amethystpickaxe" below is registered under ore_pack;
	 * renaming only one side leaves it null.
	 */
	@ObjectHolder("ore_pack:amethystpickaxe")
	public static final Item item = null;

	public AmethystpickaxeItem(OrePackModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new PickaxeItem(new IItemTier() {public int func_200926_a() {return 752;}
			public float func_200928_b() {return 7f;}
			// Same 2f as the shovel, while the sword uses 4.6f and the axe 8f here.
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 12;}
			// Repairs with the same shard item as the other amethyst tools.
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.item, 1));}
		}, 1, -3f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
