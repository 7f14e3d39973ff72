// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
