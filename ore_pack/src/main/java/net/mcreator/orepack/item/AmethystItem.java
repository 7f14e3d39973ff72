/*
 * Defines the amethyst sword: initElements adds a supplier to the shared elements.items list. The
 * supplier builds a SwordItem on an inline tier that is repaired with the amethyst shard and shown
 * in the tools tab. The item is named amethyst, so Forge later fills the static item field.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class AmethystItem extends OrePackModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it once ore_pack:amethyst is
	 * registered, so any read before then sees null.
	 */
	@ObjectHolder("ore_pack:amethyst")
	public static final Item item = null;

	public AmethystItem(OrePackModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(()

		-> new SwordItem(new IItemTier() {public int func_200926_a() {return 752;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 4.6f;}
			public int func_200925_d() {return 2;}
			public int func_200927_e() {return 12;}
			// Reading AmethystshardItem.item inside the method, not when the tier is built, picks
			// up the registered shard instead of null.
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.item, 1));}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("amethyst"));
	}
}
