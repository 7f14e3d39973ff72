package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class AmethystshardItem extends OrePackModElements.ModElement {
	/**
	 * Forge fills this holder once "ore_pack:amethystshard" is registered; the tools and armor that repair
	 * with it read it only then.
	 */
	@ObjectHolder("ore_pack:amethystshard")
	public static final Item item = null;

	public AmethystshardItem(OrePackModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("amethystshard"));
	}
}
