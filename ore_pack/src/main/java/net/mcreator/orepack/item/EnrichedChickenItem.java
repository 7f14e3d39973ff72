/*
 * Registers "enriched_chicken", a RARE edible item in the misc tab, through a supplier that
 * constructs FoodItemCustom. FoodItemCustom reports the EAT use action. On finishing use, it runs
 * the inherited logic and then either returns a new stack of the same item or tries to hand one to
 * the player.
 */
package net.mcreator.orepack.item;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.itemgroup.OrePackMiscItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrePackModElements.ModElement.Tag
public class EnrichedChickenItem extends OrePackModElements.ModElement {
	@ObjectHolder("ore_pack:enriched_chicken")
	public static final Item item = null;
	public EnrichedChickenItem(OrePackModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain sets the misc tab, func_200917_a(1) and RARE, then attaches a
			// Food built from 4, 20.1f and func_221453_d().
			super(new Item.Properties().func_200916_a(OrePackMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(20.1f).func_221453_d()));
			setRegistryName("enriched_chicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EnrichedChickenItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
