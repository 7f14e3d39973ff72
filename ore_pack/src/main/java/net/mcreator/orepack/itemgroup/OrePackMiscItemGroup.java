package net.mcreator.orepack.itemgroup;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.item.EnrichedChickenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrePackModElements.ModElement.Tag
public class OrePackMiscItemGroup extends OrePackModElements.ModElement {
	/**
	 * Made in initElements, before the registry events build the items that name this tab.
	 */
	public static ItemGroup tab;

	public OrePackMiscItemGroup(OrePackModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwq") {
			// The icon is read when the tab is drawn, once the icon item's holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnrichedChickenItem.item);
			}
		};
	}
}
