/*
 * Registers "onyxpickaxe" in the tools tab. A queued supplier builds a PickaxeItem from an
 * anonymous IItemTier of fixed numbers and the arguments 1 and -3f.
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
public class OnyxpickaxeItem extends OrePackModElements.ModElement {
	/**
	 * Receives the registered ore_pack:onyxpickaxe item from Forge, and is null until then.
	 */
	@ObjectHolder("ore_pack:onyxpickaxe")
	public static final Item item = null;
	public OnyxpickaxeItem(OrePackModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1010;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Only OnyxItem.item is accepted here, unlike the onyx axe and shovel, which each
				// also list a block.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("onyxpickaxe"));
	}
}
