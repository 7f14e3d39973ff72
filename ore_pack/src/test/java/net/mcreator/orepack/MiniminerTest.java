/*
 * Checks the Miniminer entity once the mod is loaded: its registered base attributes, its three
 * sounds, its AI goals, the damage it refuses, how it answers a right click on each side, and its
 * renderer's texture. Each test builds fresh CustomEntity instances on the shared SERVER or CLIENT
 * world, so goal registration and click results follow that world's side. Sound and texture names
 * are also checked against the files on the test classpath.
 */
package net.mcreator.orepack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.orepack.entity.MiniminerEntity;
import net.mcreator.orepack.entity.MiniminerEntity.CustomEntity;
import net.mcreator.orepack.procedures.MiniminerQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Covers the unchecked cast of the renderer factory's result in the texture test.
 */
@SuppressWarnings("unchecked")
class MiniminerTest extends LoadedModTest {
	@Test
	void hasTheDefaultAttributesWithItsOwnFiveAndFindsItsSounds() {
		// Map equality ignores order, so this HashMap can equal the LinkedHashMap kept by
		// AttributeModifierMap. The keys are the four that MobEntity.func_233666_p_ seeds plus
		// attack damage, so any extra attribute fails the test.
		Map<Attribute, Double> attributes = new HashMap<>();
		attributes.put(Attributes.field_233821_d_, 0.2);
		attributes.put(Attributes.field_233818_a_, 5.0);
		attributes.put(Attributes.field_233826_i_, 0.1);
		attributes.put(Attributes.field_233823_f_, 2.0);
		attributes.put(Attributes.field_233820_c_, 0.6);
		assertEquals(attributes, ModLoader.attributes.get(MiniminerEntity.entity).values);

		CustomEntity miner = new CustomEntity(MiniminerEntity.entity, SERVER);
		// LivingEntity and MobEntity return null for these three sounds, so each line passes only
		// where CustomEntity has its own override.
		assertEquals(name("live_miner"), miner.func_184639_G().func_187503_a());
		assertEquals(name("hurt_miner"), miner.func_184601_bQ(DamageSource.field_76379_h).func_187503_a());
		assertEquals(name("dead_miner"), miner.func_184615_bR().func_187503_a());
		for (String sound : new String[]{"live_miner", "hurt_miner", "dead_miner"})
			assertNotNull(MiniminerTest.class.getResource("/assets/ore_pack/sounds/" + sound + ".ogg"), sound);
	}

	@Test
	void getsItsGoalsOnAServerWorld() {
		CustomEntity miner = new CustomEntity(MiniminerEntity.entity, SERVER);
		// MobEntity registers goals only for a non-null world whose func_201670_d() is false. The
		// listed order is the order the goals were added in, not their priority order.
		assertEquals("1 MeleeAttackGoal 2 RandomWalkingGoal 4 LookRandomlyGoal 5 SwimGoal", goals(miner.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(miner.field_70715_bh));
	}

	private static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		// The selector's LinkedHashMap is keyed by goal instance. Re-adding an instance keeps a
		// single entry, in its first place, with the last priority given.
		selector.goals.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		return String.join(" ", goals);
	}

	@Test
	void takesNoDamageFromArrowsFallsExplosionsAndAnvils() {
		CustomEntity miner = new CustomEntity(MiniminerEntity.entity, SERVER);
		miner.func_70606_j(5);
		// LivingEntity.func_70097_a always subtracts and returns true. So every false here, and
		// health staying at 5, must come from CustomEntity's override.
		for (DamageSource source : new DamageSource[]{new DamageSource(new AbstractArrowEntity(null, SERVER), false), DamageSource.field_76379_h,
				new DamageSource(null, true), DamageSource.field_82728_o})
			assertFalse(miner.func_70097_a(source, 2));
		assertEquals(5, miner.func_110143_aJ());
		// A player's hit is let through, so health goes from 5 to 5 - 2 = 3.
		assertTrue(miner.func_70097_a(new DamageSource(new PlayerEntity(SERVER), false), 2));
		assertEquals(3, miner.func_110143_aJ());
	}

	@Test
	void rightClickHandsTheMinerToItsProcedure() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) OrePackMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j passes no events to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);

		PlayerEntity player = new PlayerEntity(SERVER);
		assertEquals(ActionResultType.CONSUME, new CustomEntity(MiniminerEntity.entity, SERVER).func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(ActionResultType.SUCCESS, new CustomEntity(MiniminerEntity.entity, CLIENT).func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(warnings.isEmpty());
		// This call is the control: with an empty map it must log exactly one warning. That shows
		// the appender does catch warnings, so the silence during the two clicks counts.
		MiniminerQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, warnings.size());
		logger.removeAppender(appender);
	}

	@Test
	void isDrawnOnTheClientWithItsTexture() {
		// The renderer comes from the factory registered for the entity type. Its texture is then
		// asked for with a client-side entity.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.FACTORIES.get(MiniminerEntity.entity)
				.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(new CustomEntity(MiniminerEntity.entity, CLIENT));
		assertEquals(name("textures/miniminer.png"), texture);
		assertNotNull(MiniminerTest.class.getResource("/assets/ore_pack/textures/miniminer.png"));
	}
}
