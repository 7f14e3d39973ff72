/*
 * Registers "onyxsword" in the swords tab. A queued supplier builds a SwordItem from an anonymous
 * IItemTier of fixed numbers, with 3 and -2.4f as the extra constructor arguments.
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
public class OnyxswordItem extends OrePackModElements.ModElement {
	/**
	 * Set by Forge to the registered ore_pack:onyxsword item, and null before registration.
	 */
	@ObjectHolder("ore_pack:onyxsword")
	public static final Item item = null;
	public OnyxswordItem(OrePackModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1010;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is OnyxItem.item alone, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OrePackSwordsItemGroup.tab)) {
		}.setRegistryName("onyxsword"));
	}
}
