/*
 * Registers a pickaxe named "dirty_pickaxe" in the tools tab. A queued supplier builds a
 * PickaxeItem from an anonymous IItemTier of fixed numbers and the arguments 1 and -3f.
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
public class DirtyPickaxeItem extends OrePackModElements.ModElement {
	/**
	 * Forge injects the registered ore_pack:dirty_pickaxe item here, and until then the field is
	 * null.
	 */
	@ObjectHolder("ore_pack:dirty_pickaxe")
	public static final Item item = null;
	public DirtyPickaxeItem(OrePackModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the PickaxeItem exists until the
		// element system calls the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3F;
			}

			public float func_200929_c() {
				return -1F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from DirtyNuggetItem.item as it stands when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(DirtyNuggetItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OrepacktoolsItemGroup.tab)) {
		}.setRegistryName("dirty_pickaxe"));
	}
}
