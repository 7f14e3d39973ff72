// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
