// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
	}
}
