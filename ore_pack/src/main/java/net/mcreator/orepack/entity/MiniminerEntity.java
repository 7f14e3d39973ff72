/*
 * Defines a creature classed as a monster, its spawn egg and its attribute set. The static entity
 * type is built once at class load. The constructor hooks a renderer model handler and the
 * attribute handler onto the mod event bus, and initElements queues the type and the egg. When
 * attributes are created, the handler maps the type to a value set built from the mob base. The
 * creature sets its goals, plays sounds from the mod's registry, refuses four kinds of damage and
 * runs a procedure on every player interaction.
 */
package net.mcreator.orepack.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepack.OrePackModElements;
import net.mcreator.orepack.entity.renderer.MiniminerRenderer;
import net.mcreator.orepack.itemgroup.OrePackMiscItemGroup;
import net.mcreator.orepack.procedures.MiniminerQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OrePackModElements.ModElement.Tag
public class MiniminerEntity extends OrePackModElements.ModElement {
	/**
	 * Built statically so that the registry, the spawn egg, the attribute event and the packet
	 * constructor all use this one type object. setCustomClientFactory makes the client build
	 * instances through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
					.func_206830_a("miniminer").setRegistryName("miniminer");

	public MiniminerEntity(OrePackModElements instance) {
		super(instance, 23);
		// Both handlers must be on the mod bus before the model and attribute events are posted,
		// or their methods never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniminerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, passed as packed signed values.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13421773, new Item.Properties().func_200916_a(OrePackMiscItemGroup.tab))
				.setRegistryName("miniminer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob value set and adds five values on top. Each func_233815_a_
			// call returns the builder, so the result is reassigned each time.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 5);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.1);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.6);
			// Builds the final value set from the builder and stores it for this type, which the
			// type needs in order to have attributes at all.
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path: it ignores the packet contents and delegates with the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's entity spawning packet lets the client construct the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Any goals the superclass adds are kept, then its own are added, with a lower number
			// outranking a higher one within each selector. HurtByTargetGoal goes into the second
			// selector, field_70715_bh, so it competes only with goals in that selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new location and looks the sound up by name in the Forge
			// registry, so the sound must be registered under exactly this name.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_pack:live_miner")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_pack:hurt_miner")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_pack:dead_miner")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage are refused by returning false before the superclass runs. They
			// are anything whose func_76364_f entity is an arrow, the two DamageSource constants
			// compared by identity, and any source flagged by func_94541_c. All other damage takes
			// the normal path.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is picked from the world's func_201670_d flag before anything else runs,
			// and it is what this method returns, whatever the superclass reports.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The superclass call still runs for its side effects, but its return value is
			// discarded.
			super.func_230254_b_(sourceentity, hand);
			// The procedure reads its inputs from this map by key, so it receives only this
			// entity, under "entity". It runs on every interaction, with no side check.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MiniminerQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
