/*
 * Builds the onyx armor set of four pieces in the armor tab, all sharing one IArmorMaterial.
 * initElements creates that material once and queues four suppliers, one per EquipmentSlotType.
 * Each builds an ArmorItem whose texture path is picked by slot. Forge object holders deliver the
 * registered pieces to the static fields.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrepackarmorItemGroup;
import net.minecraft.block.Blocks;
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
public class OnyxarmorItem extends OrePackModElements.ModElement {
	/**
	 * Each of these four fields receives the item Forge registered under its name, and reads null
	 * before then.
	 */
	@ObjectHolder("ore_pack:onyxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_pack:onyxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_pack:onyxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_pack:onyxarmor_boots")
	public static final Item boots = null;
	public OnyxarmorItem(OrePackModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The four suppliers below share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base value looked up by slot index by 25: index 1 gives 15 * 25 =
				// 375, and index 2 gives 16 * 25 = 400. Only indices 0 to 3 exist in the table,
				// and any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the slot index into an unscaled four-entry table, so index 2 gives 7 and
				// index 0 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks up item.armor.equip_iron in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The returned ingredient matches either of two stacks: OnyxItem.item or
			// Blocks.field_196662_n.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1),
						new ItemStack(Blocks.field_196662_n, 1));
			}

			// Present only in the client distribution under Forge's OnlyIn rule.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyxarmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives
				// ore_pack:textures/models/armor/onyx___layer_2.png, and any other slot gives
				// layer_1.
				return "ore_pack:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrepackarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_pack:textures/models/armor/onyx___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_boots"));
	}
}
