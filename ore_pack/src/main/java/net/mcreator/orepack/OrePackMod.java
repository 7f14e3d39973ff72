/*
 * Sets up the mod: the constructor builds the element collection and subscribes this object to the
 * mod event bus, and each registry event then hands the host what the elements queued. Blocks,
 * items and entity types come from suppliers that the elements added in their initElements step;
 * each supplier is called only when its registry event fires. Common setup runs each element's
 * init in sortid order, and the three sounds are registered here directly.
 */
package net.mcreator.orepack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_pack")
public class OrePackMod {
	/**
	 * Shared logger; the procedures warn through it when a dependency is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(OrePackMod.class);
	public final OrePackModElements elements;

	public OrePackMod() {
		// The elements are built first: their suppliers fill the lists that the registry events
		// below hand to the host.
		elements = new OrePackModElements();
		// Without this, none of the @SubscribeEvent methods below would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block object is created at registration time and
		// not when the element was built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The Mini Miner's ambient, hurt and death sounds, named in assets/ore_pack/sounds.json.
		for (String sound : new String[]{"live_miner", "hurt_miner", "dead_miner"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("ore_pack", sound)).setRegistryName(sound));
	}
}
