/*
 * Builds one shared armor material and registers four armor items from it, one per equipment slot,
 * each under its own registry name and all in the armor tab. The material answers per-slot queries
 * by indexing four-entry arrays with the slot's index, and returns fixed values otherwise. Each
 * item overrides getArmorTexture with the same rule, so all four pieces draw from the same two
 * texture files.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepackarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class CopperrItem extends OrePackModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under the matching copperr
	 * name, and each is null until then.
	 */
	@ObjectHolder("ore_pack:copperr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_pack:copperr_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_pack:copperr_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_pack:copperr_boots")
	public static final Item boots = null;

	public CopperrItem(OrePackModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this exact material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks 13, 15, 16 or 11, which is then
				// multiplied by 25. Index 0 gives 325 and index 2 gives 400. A fresh array is
				// allocated on every call, and the index must fall within 0 to 3.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with 1, 4, 5 or 1 and no multiplier, so index 1 gives 4
				// and index 3 gives 1.
				return (new int[] { 1, 4, 5, 1 })[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge sound registry on each call rather than
				// being cached.
				return (ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so the method is absent on a dedicated server and
				// server-side code must not call it.
				return "copperr";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the LEGS slot is asked for and layer 1 for every other
				// slot. The same expression appears in all four items, so any change to the path
				// has to be made in each one.
				return "ore_pack:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperr_boots"));
	}
}
