/*
 * Builds every tagged element by reflection and collects the suppliers that the registry events
 * call later. The steps run in a fixed order: all elements are created, then sorted, then each is
 * initialised. Suppliers therefore land in the lists in ascending sortid order.
 */
package net.mcreator.scpprojectsk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, builds it, sorts the elements by
 * sort id and lets each fill the lists of what the mod registers.
 */
public class ScpProjectSkModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ScpProjectSkModElements() {
		try {
			// Scan data from every loaded mod file is searched, not only this mod's; the
			// superclass test below keeps only direct ModElement subclasses.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Class.forName also initialises the class, so static fields such as an
						// element's entity type are built at this point.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ScpProjectSkModElements.ModElement.class)
							elements.add((ScpProjectSkModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction here rather than leaving the element
			// silently missing.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with the same sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ScpProjectSkModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScpProjectSkModElements elements;
		protected final int sortid;

		public ModElement(ScpProjectSkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing. It is called once per element, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: comparing 12 with 135 gives -123, so the grey concrete
			// floor element comes before the orange wall.
			return this.sortid - other.sortid;
		}
	}
}
