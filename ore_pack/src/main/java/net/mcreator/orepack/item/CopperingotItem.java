package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class CopperingotItem extends OrePackModElements.ModElement {
	/**
	 * Forge fills this holder once "ore_pack:copperingot" is registered; the tools and armor that repair
	 * with it read it only then.
	 */
	@ObjectHolder("ore_pack:copperingot")
	public static final Item item = null;

	public CopperingotItem(OrePackModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("copperingot"));
	}
}
