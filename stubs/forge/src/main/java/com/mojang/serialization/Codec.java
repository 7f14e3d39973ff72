// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in neither saves nor sends anything, so a codec only marks what could be encoded.
 */
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
