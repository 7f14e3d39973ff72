/*
 * Registers "dirty_knife" as a SwordItem in the swords tab. A queued supplier builds it from an
 * anonymous IItemTier of fixed numbers, with 3 and -3f as the extra constructor arguments.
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
public class DirtyKnifeItem extends OrePackModElements.ModElement {
	/**
	 * Forge fills this with the registered ore_pack:dirty_knife item, and it stays null until
	 * registration.
	 */
	@ObjectHolder("ore_pack:dirty_knife")
	public static final Item item = null;
	public DirtyKnifeItem(OrePackModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh SwordItem together with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 3F;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// Like the other dirty items shown, this returns an ingredient built from
			// DirtyNuggetItem.item, which is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DirtyNuggetItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrePackSwordsItemGroup.tab)) {
		}.setRegistryName("dirty_knife"));
	}
}
