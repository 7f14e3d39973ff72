/*
 * Registers "onyxshovel" in the tools tab. A queued supplier builds a ShovelItem from an anonymous
 * IItemTier of fixed numbers and the arguments 1f and -3f.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class OnyxshovelItem extends OrePackModElements.ModElement {
	/**
	 * Forge fills this with the registered ore_pack:onyxshovel item, and it reads null before
	 * then.
	 */
	@ObjectHolder("ore_pack:onyxshovel")
	public static final Item item = null;
	public OnyxshovelItem(OrePackModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1140;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Matches either OnyxItem.item or Blocks.field_235411_nu_, which is a different
				// block from the one the onyx axe lists.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1),
						new ItemStack(Blocks.field_235411_nu_, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("onyxshovel"));
	}
}
