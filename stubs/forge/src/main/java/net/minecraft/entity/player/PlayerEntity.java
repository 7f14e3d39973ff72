// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * The stand-in has no game modes: its players play in survival.
	 */
	public boolean func_184812_l_() {
		return false;
	}

	/**
	 * The stand-in has no world to drop the stack into.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
