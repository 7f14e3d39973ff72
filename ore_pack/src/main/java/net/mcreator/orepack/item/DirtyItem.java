/*
 * Builds a four-piece armor set that sits in the armor tab and shares one IArmorMaterial.
 * initElements creates the material once, then queues four suppliers, one per EquipmentSlotType.
 * Each builds an ArmorItem whose texture path depends on the slot it is asked about. Forge object
 * holders put the registered pieces into the four static fields by name.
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
public class DirtyItem extends OrePackModElements.ModElement {
	/**
	 * Each of these four fields is set by Forge to the item registered under its name, and reads
	 * null until then.
	 */
	@ObjectHolder("ore_pack:dirty_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_pack:dirty_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_pack:dirty_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_pack:dirty_boots")
	public static final Item boots = null;
	public DirtyItem(OrePackModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base number by the slot's index and scales it by 28: index 0 gives 13
				// * 28 = 364, and index 3 gives 11 * 28 = 308. The table has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry index without scaling, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DirtyNuggetItem.item is looked up on every call rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DirtyNuggetItem.item, 1));
			}

			// Forge keeps this method only in the client distribution, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirty";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and every other slot gets
				// layer 1. For example, a HEAD request gives
				// ore_pack:textures/models/armor/dirty__layer_1.png. The choice follows the
				// argument, not which piece this is.
				return "ore_pack:textures/models/armor/dirty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/dirty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/dirty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/dirty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_boots"));
	}
}
