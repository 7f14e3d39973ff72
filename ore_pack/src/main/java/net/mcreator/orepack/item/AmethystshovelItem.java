/*
 * Defines the amethyst shovel the same way as the sword: a queued supplier builds a ShovelItem.
 * Its tier repeats the sword's values except the third, which is 2 instead of 4.6. The shovel's
 * own arguments are 1 and -3.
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
public class AmethystshovelItem extends OrePackModElements.ModElement {
	/**
	 * Must stay identical to the setRegistryName string below, or Forge has no registered entry to
	 * inject and this field stays null.
	 */
	@ObjectHolder("ore_pack:amethystshovel")
	public static final Item item = null;

	public AmethystshovelItem(OrePackModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new ShovelItem(new IItemTier() {public int func_200926_a() {return 752;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 12;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.item, 1));}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
