package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class DirtyNuggetItem extends OrePackModElements.ModElement {
	/**
	 * Forge fills this holder once "ore_pack:dirty_nugget" is registered; the tools and armor that repair
	 * with it read it only then.
	 */
	@ObjectHolder("ore_pack:dirty_nugget")
	public static final Item item = null;

	public DirtyNuggetItem(OrePackModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dirty_nugget"));
	}
}
