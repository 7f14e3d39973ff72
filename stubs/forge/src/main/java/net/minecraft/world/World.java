// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	private final boolean isRemote;
	private final RegistryKey<World> dimension;

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.isRemote = isRemote;
		this.dimension = dimension;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
