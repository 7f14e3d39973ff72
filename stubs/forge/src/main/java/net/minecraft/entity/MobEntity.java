// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Unlike the game, func_233666_p_ seeds only max health, knockback resistance, movement speed and
 * armor; follow range, armor toughness and others are missing.
 */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// As in the game, goals are only registered on the server.
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute attributes = new AttributeModifierMap.MutableAttribute();
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233820_c_, Attributes.field_233821_d_,
				Attributes.field_233826_i_})
			attributes.func_233815_a_(attribute, attribute.defaultValue);
		return attributes;
	}
}
