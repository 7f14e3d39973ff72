/*
 * Declares the mod's blocks as lazily created entries in one Forge deferred register under the
 * ore_pack namespace. Each static field pairs a registry name with a supplier that builds its
 * block class. The returned RegistryObject is the handle other code, such as the creative tab
 * listener, reads through get(). No block is constructed when this class loads: the suppliers run
 * only once REGISTRY has been attached to the mod event bus and the block registry event fires,
 * and get() throws before that.
 */
package net.mcreator.orepack.init;

import net.mcreator.orepack.block.ArgentBlock;
import net.mcreator.orepack.block.BlocargentBlock;
import net.mcreator.orepack.block.BlocbronzeBlock;
import net.mcreator.orepack.block.BlocmanganeseBlock;
import net.mcreator.orepack.block.BlocnickelBlock;
import net.mcreator.orepack.block.BloctitaniumBlock;
import net.mcreator.orepack.block.BronzeBlock;
import net.mcreator.orepack.block.DalleargentBlock;
import net.mcreator.orepack.block.DallebronzeBlock;
import net.mcreator.orepack.block.DallemanganeseBlock;
import net.mcreator.orepack.block.DallenickelBlock;
import net.mcreator.orepack.block.DalletitaniumBlock;
import net.mcreator.orepack.block.EscalierargentBlock;
import net.mcreator.orepack.block.EscalierbronzeBlock;
import net.mcreator.orepack.block.EscaliermanganeseBlock;
import net.mcreator.orepack.block.EscaliernickelBlock;
import net.mcreator.orepack.block.EscaliertitaniumBlock;
import net.mcreator.orepack.block.ManganeseBlock;
import net.mcreator.orepack.block.NickelBlock;
import net.mcreator.orepack.block.TitaniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrePackModBlocks {

	/**
	 * The namespace string becomes the first half of every id, so the name manganese below is
	 * stored as ore_pack:manganese. Changing it renames every block, and existing worlds would no
	 * longer map to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_pack");

	/**
	 * The registry calls each supplier to get a new instance. Registering a second entry with the
	 * same name on this register throws, and names must stay lowercase to be valid resource ids.
	 */
	public static final RegistryObject<Block> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseBlock());

	public static final RegistryObject<Block> BLOCMANGANESE = REGISTRY.register("blocmanganese", () -> new BlocmanganeseBlock());

	public static final RegistryObject<Block> NICKEL = REGISTRY.register("nickel", () -> new NickelBlock());

	public static final RegistryObject<Block> BLOCNICKEL = REGISTRY.register("blocnickel", () -> new BlocnickelBlock());

	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());

	public static final RegistryObject<Block> BRONZE = REGISTRY.register("bronze", () -> new BronzeBlock());

	public static final RegistryObject<Block> BLOCBRONZE = REGISTRY.register("blocbronze", () -> new BlocbronzeBlock());

	public static final RegistryObject<Block> ARGENT = REGISTRY.register("argent", () -> new ArgentBlock());

	public static final RegistryObject<Block> BLOCTITANIUM = REGISTRY.register("bloctitanium", () -> new BloctitaniumBlock());

	public static final RegistryObject<Block> BLOCARGENT = REGISTRY.register("blocargent", () -> new BlocargentBlock());

	public static final RegistryObject<Block> ESCALIERMANGANESE = REGISTRY.register("escaliermanganese", () -> new EscaliermanganeseBlock());

	public static final RegistryObject<Block> ESCALIERNICKEL = REGISTRY.register("escaliernickel", () -> new EscaliernickelBlock());

	public static final RegistryObject<Block> ESCALIERBRONZE = REGISTRY.register("escalierbronze", () -> new EscalierbronzeBlock());

	public static final RegistryObject<Block> ESCALIERARGENT = REGISTRY.register("escalierargent", () -> new EscalierargentBlock());

	public static final RegistryObject<Block> ESCALIERTITANIUM = REGISTRY.register("escaliertitanium", () -> new EscaliertitaniumBlock());

	public static final RegistryObject<Block> DALLEMANGANESE = REGISTRY.register("dallemanganese", () -> new DallemanganeseBlock());

	public static final RegistryObject<Block> DALLENICKEL = REGISTRY.register("dallenickel", () -> new DallenickelBlock());

	public static final RegistryObject<Block> DALLEBRONZE = REGISTRY.register("dallebronze", () -> new DallebronzeBlock());

	public static final RegistryObject<Block> DALLEARGENT = REGISTRY.register("dalleargent", () -> new DalleargentBlock());

	/**
	 * Field order is the order entries reach the register. It does not decide where they appear in
	 * creative tabs, which OrePackModTabs sets on its own.
	 */
	public static final RegistryObject<Block> DALLETITANIUM = REGISTRY.register("dalletitanium", () -> new DalletitaniumBlock());
}
