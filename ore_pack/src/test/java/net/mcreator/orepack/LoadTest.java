/*
 * Checks that loading found every element, kept them sorted and registered the expected blocks,
 * items, entity, spawn egg and sounds. It then checks each @ObjectHolder field on the elements was
 * filled with an entry of the matching name, and that each item sits in the creative tab it is
 * expected to use. The expected tabs are built as a map from item name to tab, with null for items
 * outside every tab, and compared with the registry as a whole.
 */
package net.mcreator.orepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.orepack.entity.MiniminerEntity;
import net.mcreator.orepack.itemgroup.OrePackBlocksItemGroup;
import net.mcreator.orepack.itemgroup.OrePackMiscItemGroup;
import net.mcreator.orepack.itemgroup.OrePackSwordsItemGroup;
import net.mcreator.orepack.itemgroup.OrepackarmorItemGroup;
import net.mcreator.orepack.itemgroup.OrepacktoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedModTest {
	@Test
	void findsOrdersAndRegistersEveryElement() throws Exception {
		// Reaches the list through the mod instance ModLoader kept under its id.
		List<OrePackModElements.ModElement> elements = ((OrePackMod) ModLoader.mods.get("ore_pack")).elements.elements;
		assertEquals(42, elements.size());
		// Sortids must never decrease from one element to the next.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Exactly these ten blocks, no more.
		assertEquals(names("gloxite gloxite_bricks gloxite_stone overworld_quartz_slab overworldquartzblock raw_slate_slab slate slateslabe slatestair tersrdf"),
				ForgeRegistries.BLOCKS.entries.keySet());
		// Each block's item must be the item registered under the block's own name.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// Forty-six items in all, counting the ten block items.
		assertEquals(46, ForgeRegistries.ITEMS.entries.size());
		assertSame(MiniminerEntity.entity, ForgeRegistries.ENTITIES.getValue(name("miniminer")));
		// The spawn egg must spawn the same entity type object that was registered.
		assertSame(MiniminerEntity.entity, ((SpawnEggItem) item("miniminer_spawn_egg")).type);
		assertEquals(names("live_miner hurt_miner dead_miner"), ForgeRegistries.SOUND_EVENTS.entries.keySet());

		// getFields sees only public fields, so a private holder would not be checked.
		for (OrePackModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ForgeRegistryEntry<?> held = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(held, field.toString());
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), held.getRegistryName());
				}
	}

	@Test
	void putsEachItemInTheTabItsCodeNames() {
		// Maps each item name to its expected tab; null marks an item that belongs to no tab.
		Map<ResourceLocation, ItemGroup> tabs = new HashMap<>();
		tab(tabs, OrePackBlocksItemGroup.tab, "gloxite gloxite_bricks gloxite_stone overworld_quartz_slab overworldquartzblock raw_slate_slab slate slateslabe slatestair");
		tab(tabs, OrePackMiscItemGroup.tab, "enriched_chicken miniminer_spawn_egg");
		tab(tabs, OrepacktoolsItemGroup.tab, "amethyst amethystpickaxe amethystshovel amhetystaxe copperaxe copperpickaxe coppershovel dirty_axe "
				+ "dirty_pickaxe dirty_shovel onyxaxe onyxpickaxe onyxshovel multitool alluminiumshears");
		tab(tabs, OrepackarmorItemGroup.tab, "copperr_helmet copperr_chestplate copperr_leggings copperr_boots dirty_helmet dirty_chestplate "
				+ "dirty_leggings dirty_boots onyxarmor_helmet onyxarmor_chestplate onyxarmor_leggings onyxarmor_boots");
		tab(tabs, OrePackSwordsItemGroup.tab, "coppersword dirty_knife onyxsword");
		tab(tabs, null, "tersrdf amethystshard onyx copperingot dirty_nugget");
		// Six distinct values, null among them, so the five tabs must be different objects.
		assertEquals(6, new HashSet<>(tabs.values()).size());
		// The map must cover exactly the registered items, so a new item fails until it is listed
		// here.
		assertEquals(tabs.keySet(), ForgeRegistries.ITEMS.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(tabs.get(name), item.getGroup(), name.toString()));
		// Each tab's icon item must itself belong to that tab.
		for (ItemGroup tab : new HashSet<>(tabs.values()))
			if (tab != null)
				assertSame(tab, tab.func_78016_d().func_77973_b().getGroup(), tab.label);
	}

	private static void tab(Map<ResourceLocation, ItemGroup> tabs, ItemGroup tab, String items) {
		names(items).forEach(name -> tabs.put(name, tab));
	}

	/**
	 * Splits on single spaces, so a doubled space would produce an empty path.
	 */
	private static Set<ResourceLocation> names(String paths) {
		return Arrays.stream(paths.split(" ")).map(LoadedModTest::name).collect(Collectors.toSet());
	}
}
