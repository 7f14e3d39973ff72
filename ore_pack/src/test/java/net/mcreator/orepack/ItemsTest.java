/*
 * Checks item behaviour after the mod is loaded: tool tiers and repair items, the multitool's
 * harvesting, wear and attack modifiers, the shears, armor stats and textures, and the enriched
 * chicken. Each check looks an item up by name and casts it to the expected type, so a wrong type
 * fails with a ClassCastException before any assertion. The chicken tests override player methods
 * to watch what is dropped or given, and the multitool and shears tests wear stacks down to their
 * breaking point.
 */
package net.mcreator.orepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.orepack.item.AmethystshardItem;
import net.mcreator.orepack.item.CopperingotItem;
import net.mcreator.orepack.item.DirtyNuggetItem;
import net.mcreator.orepack.item.OnyxItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.IItemProvider;

class ItemsTest extends LoadedModTest {
	@Test
	void toolsCarryTheirTierAndRepairWithTheirMaterial() {
		// Arguments are uses, speed, attack damage, harvest level, enchantability and the items
		// that repair the tool.
		tier("amethyst", 752, 7, 4.6f, 2, 12, AmethystshardItem.item);
		tier("amethystpickaxe", 752, 7, 2, 2, 12, AmethystshardItem.item);
		tier("amethystshovel", 752, 7, 2, 2, 12, AmethystshardItem.item);
		tier("amhetystaxe", 752, 7, 8, 2, 12, AmethystshardItem.item);
		tier("copperaxe", 201, 5, 7, 1, 37, CopperingotItem.item);
		tier("copperpickaxe", 201, 5, 0, 1, 31, CopperingotItem.item);
		tier("coppershovel", 201, 5, 2, 1, 38, CopperingotItem.item);
		tier("coppersword", 201, 4, 3, 1, 31, CopperingotItem.item);
		tier("dirty_axe", 80, 3, 6, 0, 0, DirtyNuggetItem.item);
		tier("dirty_knife", 80, 3, 2.5f, 0, 0, DirtyNuggetItem.item);
		tier("dirty_pickaxe", 80, 3, -1, 0, 0, DirtyNuggetItem.item);
		tier("dirty_shovel", 80, 3, -1, 0, 0, DirtyNuggetItem.item);
		// Only this tool is also checked for its exact class.
		assertTrue(item("dirty_shovel") instanceof ShovelItem);
		// Tools listing an extra block must accept it for repair as well as their material.
		tier("onyxaxe", 1010, 10, 8, 4, 20, OnyxItem.item, Blocks.field_150403_cj);
		tier("onyxpickaxe", 1010, 10, 2, 4, 20, OnyxItem.item);
		tier("onyxshovel", 1140, 10, 2, 4, 21, OnyxItem.item, Blocks.field_235411_nu_);
		tier("onyxsword", 1010, 4, 6, 4, 30, OnyxItem.item);
	}

	/**
	 * Uses and enchantability are read from the tool; speed, damage and level from its tier, so a
	 * tool may override the first two.
	 */
	private static void tier(String name, int uses, float speed, float damage, int level, int enchantability, IItemProvider... repairs) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.func_200891_e();
		assertEquals(uses, tool.func_77612_l(), name);
		assertEquals(speed, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, tool.func_77619_b(), name);
		assertRepairs(tool, repairs);
	}

	/**
	 * Every listed provider must repair the item, and the one fixed block used here must never do
	 * so.
	 */
	private static void assertRepairs(Item item, IItemProvider... repairs) {
		for (IItemProvider repair : repairs)
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item.getRegistryName().toString());
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Blocks.field_150346_d)));
	}

	@Test
	void multitoolHarvestsUpToLevelFourAtSpeedTenAndWearsByOnePerUse() {
		Item multitool = item("multitool");
		// A block needing harvest level 4 can be mined; one needing 5 cannot.
		assertTrue(multitool.func_150897_b(new Block(new AbstractBlock.Properties().harvestLevel(4)).func_176223_P()));
		assertFalse(multitool.func_150897_b(new Block(new AbstractBlock.Properties().harvestLevel(5)).func_176223_P()));
		ItemStack stack = new ItemStack(multitool);
		// Mining speed is 10 even on a block no tool is set for.
		assertEquals(10f, multitool.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));

		PlayerEntity player = new PlayerEntity(SERVER);
		// Hitting an entity and then breaking a block each add one damage: 0 to 1, then 1 to 2.
		assertTrue(multitool.func_77644_a(stack, player, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(multitool.func_179218_a(stack, SERVER, Blocks.field_150346_d.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		// From 2049 damage one more hit breaks the tool, which leaves the stack empty.
		stack.func_196085_b(2049);
		multitool.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void multitoolAddsAttackModifiersInTheMainHandOnly() {
		Item multitool = item("multitool");
		Multimap<Attribute, AttributeModifier> mainHand = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, with amounts 2 and -3 on the two attributes below; any
		// other slot gets none.
		assertEquals(2, mainHand.size());
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void shearsWearByOneAsAContainerItemAndAreNeverRepaired() {
		Item shears = item("alluminiumshears");
		ItemStack stack = new ItemStack(shears);
		// Mining speed is 5 on the block checked.
		assertEquals(5f, shears.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertTrue(shears.func_77634_r());
		stack.func_196085_b(10);
		// The shears come back from crafting as the same item with one more damage: 10 becomes 11.
		ItemStack worn = shears.getContainerItem(stack);
		assertSame(shears, worn.func_77973_b());
		assertEquals(11, worn.func_77952_i());
		// At 111 damage the next use reaches the limit of 112, so crafting leaves nothing behind.
		stack.func_196085_b(111);
		assertTrue(shears.getContainerItem(stack).func_190926_b());
		assertEquals(112, shears.func_77612_l());
		// They cannot be repaired or enchanted.
		assertFalse(shears.isRepairable(stack));
		assertEquals(0, shears.func_77619_b());
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureBySlot() {
		// Arguments are the durability factor, protection by slot index, enchantability,
		// toughness, knockback resistance, texture prefix and repair items.
		armor("copperr", 25, new int[]{1, 4, 5, 1}, 27, 0.2f, 0f, "copper_layer_", CopperingotItem.item);
		armor("dirty", 28, new int[]{1, 2, 3, 1}, 9, 0.2f, 0.1f, "dirty__layer_", DirtyNuggetItem.item);
		armor("onyxarmor", 25, new int[]{3, 6, 7, 3}, 20, 1.8f, 0.3f, "onyx___layer_", OnyxItem.item, Blocks.field_196662_n);
	}

	private static void armor(String set, int factor, int[] protection, int enchantability, float toughness, float knockbackResistance, String texture,
			IItemProvider... repairs) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Per-slot base durability; a copperr helmet must have 11 × 25 = 275 uses and its boots 13
		// × 25 = 325.
		int[] durability = {13, 15, 16, 11};
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			// The arrays are indexed by the slot's own index, so feet must be 0 and head 3.
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[index]);
			assertSame(slot, piece.slot);
			assertEquals(durability[index] * factor, piece.func_77612_l());
			assertEquals(protection[index], piece.material.func_200902_b(slot));
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.material.func_200901_e());
			assertEquals(knockbackResistance, piece.material.func_230304_f_());
			assertRepairs(piece, repairs);
			// Leggings use layer 2 and every other piece layer 1, for example
			// "ore_pack:textures/models/armor/onyx___layer_2.png".
			String path = "textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("ore_pack:" + path, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// The texture must also exist as a resource on the classpath.
			assertNotNull(ItemsTest.class.getResource("/assets/ore_pack/" + path), path);
		}
	}

	@Test
	void enrichedChickenIsNeverUsedUpAndGivesACreativePlayerNothing() {
		Item chicken = item("enriched_chicken");
		assertEquals(UseAction.EAT, chicken.func_77661_b(new ItemStack(chicken)));
		// Eating one chicken leaves a stack of one chicken rather than an empty stack.
		ItemStack eaten = chicken.func_77654_b(new ItemStack(chicken), SERVER, new PlayerEntity(SERVER));
		assertSame(chicken, eaten.func_77973_b());
		assertEquals(1, eaten.func_190916_E());

		PlayerEntity creative = new PlayerEntity(SERVER) {
			@Override
			public boolean func_184812_l_() {
				return true;
			}
		};
		ItemStack stack = new ItemStack(chicken, 2);
		// A creative player keeps the same stack at 2 and gets nothing added to the inventory.
		assertSame(stack, chicken.func_77654_b(stack, SERVER, creative));
		assertEquals(2, stack.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void enrichedChickenFromAStackGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Item chicken = item("enriched_chicken");
		List<ItemStack> dropped = new ArrayList<>();
		// Overrides the drop method so that dropped stacks are recorded instead of entering a
		// world.
		PlayerEntity player = new PlayerEntity(SERVER) {
			@Override
			public void func_71019_a(ItemStack stack, boolean traceItem) {
				dropped.add(stack);
			}
		};
		ItemStack stack = new ItemStack(chicken, 2);
		// From a stack of 2 one is used up and a chicken goes into the first inventory slot.
		assertSame(stack, chicken.func_77654_b(stack, SERVER, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(chicken, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(dropped.isEmpty());

		// Fills every slot until the inventory refuses more.
		while (player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d)))
			;
		chicken.func_77654_b(new ItemStack(chicken, 2), SERVER, player);
		// With no room left the chicken is dropped once instead.
		assertEquals(1, dropped.size());
		assertSame(chicken, dropped.get(0).func_77973_b());
	}
}
