/*
 * Discovers the mod's elements from Forge's annotation scan and owns the supplier lists that the
 * mod class drains in its registry events. Elements are built reflectively, sorted ascending by
 * sort id, then asked to queue their objects, so each list fills in sort-id order. ModElement's
 * hooks do nothing unless a subclass overrides them.
 */
package net.mcreator.better_accessibility;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the scan data Forge hands the mod, builds each
 * with this instance, sorts them by sort id and lets each fill the supplier lists below.
 */
public class BetterCavingModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public BetterCavingModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(BetterCavingMod.MODID).getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor taking exactly this object's class; a tagged class that fails
					// the superclass check is skipped without error.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element's
			// constructor, stops mod construction.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so equal sort ids keep the scan's order.
		Collections.sort(elements);
		// Runs only after sorting, when every element already exists.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterCavingModElements elements;
		protected final int sortid;

		public ModElement(BetterCavingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
