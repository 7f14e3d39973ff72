// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.util;

import net.minecraft.util.ResourceLocation;

/**
 * Keys are compared by identity, as in the game: make each one once.
 */
public class RegistryKey<T> {
	public final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
