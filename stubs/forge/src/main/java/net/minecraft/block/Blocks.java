// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Each block here has blank properties and maps straight to a BlockItem.
 */
public class Blocks {
	public static final Block field_150346_d = register(), field_150403_cj = register(), field_150435_aG = register(),
			field_196658_i = register(), field_196662_n = register(), field_235411_nu_ = register();

	private static Block register() {
		Block block = new Block(new AbstractBlock.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
