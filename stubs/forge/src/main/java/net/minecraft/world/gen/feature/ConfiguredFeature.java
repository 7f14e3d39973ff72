// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Range, square and count spread a feature over a chunk; the stand-in generates no chunks.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return this;
	}
}
