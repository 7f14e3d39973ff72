// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null, false), field_82728_o = new DamageSource(null, false);
	private final Entity immediateSource;
	private final boolean explosion;

	/**
	 * The game's constructor takes a damage type name instead.
	 */
	public DamageSource(Entity immediateSource, boolean explosion) {
		this.immediateSource = immediateSource;
		this.explosion = explosion;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
