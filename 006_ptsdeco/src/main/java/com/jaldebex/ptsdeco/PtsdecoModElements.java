/*
 * Finds element classes in Forge's annotation scan data and builds one of each. It orders them by
 * sort id and lets each fill the shared supplier lists. All of this happens in the constructor, so
 * the lists are complete before PtsdecoMod's registry handlers read them. Sounds are prepared
 * separately in a static map.
 */
package com.jaldebex.ptsdeco;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class tagged with {@link ModElement.Tag} is constructed with this
 * instance, in sort-id order, and its initElements adds the suppliers of its blocks, items and entities.
 */
public class PtsdecoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and insertion-ordered, so registerSounds registers the sounds in the order of the
	 * constructor's array.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public PtsdecoModElements() {
		// Each sound uses the same ptsdeco-namespaced location as both its map key and its event
		// id.
		for (String sound : new String[]{"doorbellsound", "nuclearsirensound", "thunderboltsiren", "notabschaltungssirene", "firedeparementsirensound"})
			sounds.put(new ResourceLocation("ptsdeco", sound), new SoundEvent(new ResourceLocation("ptsdeco", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches by class name because the scan data holds names, not classes. The
					// class is loaded with Class.forName only after the match.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept. Each must have a public
						// constructor taking PtsdecoModElements, or getConstructor throws and
						// construction stops.
						if (clazz.getSuperclass() == PtsdecoModElements.ModElement.class)
							elements.add((PtsdecoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts mod construction rather than skipping that element.
			throw new IllegalStateException("cannot construct the mod elements", e);
		}
		// Sorting by sortid makes initElements run, and suppliers get appended, in ascending id
		// order.
		Collections.sort(elements);
		elements.forEach(PtsdecoModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PtsdecoModElements elements;
		protected final int sortid;

		public ModElement(PtsdecoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller. For example, 1813 - 2000 = -187, so this element
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
