/*
 * Finds every element class in the host's scan data, builds each one reflectively, sorts them by
 * sortid and lets each queue its registry suppliers. The public lists are filled during
 * construction and read later by the mod's registry events, so nothing may be added to them after
 * those events have run. A failure while building any element stops loading.
 */
package net.mcreator.orepack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OrePackModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OrePackModElements() {
		// Every class tagged as an element is found in the host's scan of the mod's classes and
		// built with this instance.
		try {
			// Matches on the annotation's class name, then calls the element's public constructor
			// that takes exactly this class, passing this instance.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws all end up here
			// and abort the constructor.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; for example the misc
		// tab (21) sorts before the blocks tab (34) and the amethyst shard (48).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort, so suppliers are queued in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OrePackModElements elements;
		/**
		 * Only used to order elements; smaller values come first.
		 */
		protected final int sortid;

		public ModElement(OrePackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
