/*
 * Finds every class carrying ModElement.Tag in the mod's scan data, creates one instance of each
 * and keeps them sorted by sortid. After sorting, each element adds suppliers to the shared
 * blocks, items and entities lists in initElements. AdventureChaosMod later drains those lists in
 * its registry events and forwards setup events through getElements. The sort therefore fixes both
 * registration order and setup order.
 */
package net.mcreator.adventurechaos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdventureChaosModElements {
	/**
	 * The three supplier lists are filled only by elements' initElements and read by
	 * AdventureChaosMod's registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdventureChaosModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("adventure_chaos").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Matched by class name, because scan data holds annotation and class names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type. One
					// without it throws NoSuchMethodException, which is wrapped below and stops
					// loading.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan
		// reported them in.
		Collections.sort(elements);
		// Runs after the sort so suppliers enter the lists in sortid order; for example,
		// WoodPlateItem (1) adds its item before MossItem (17).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdventureChaosModElements elements;
		protected final int sortid;

		public ModElement(AdventureChaosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hooks do nothing by default, so an element overrides only the phases it uses.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of the ids: WoodPlateItem's 1 against CamstoneBlock's 10 gives -9, so the
			// wood plate sorts first; equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
