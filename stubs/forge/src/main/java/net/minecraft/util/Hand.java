// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
