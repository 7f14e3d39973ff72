// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185854_g = new SoundType(), field_185855_h = new SoundType(),
			field_235587_I_ = new SoundType();
}
