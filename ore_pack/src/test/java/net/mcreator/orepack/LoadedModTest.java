package net.mcreator.orepack;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in loader, as the run command does, once for all tests.
 */
abstract class LoadedModTest {
	static final World SERVER = new World(false, World.field_234918_g_), CLIENT = new World(true, World.field_234918_g_);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("ore_pack", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}
}
