/*
 * Registers "onyxaxe" in the tools tab. A queued supplier builds an AxeItem from an anonymous
 * IItemTier of fixed numbers, with 1f and -3.2f as the extra constructor arguments.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class OnyxaxeItem extends OrePackModElements.ModElement {
	/**
	 * Forge puts the registered ore_pack:onyxaxe item here, and the field is null before
	 * registration.
	 */
	@ObjectHolder("ore_pack:onyxaxe")
	public static final Item item = null;
	public OnyxaxeItem(OrePackModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1010;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Accepts either stack, OnyxItem.item or Blocks.field_150403_cj, and reads
				// OnyxItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1),
						new ItemStack(Blocks.field_150403_cj, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("onyxaxe"));
	}
}
