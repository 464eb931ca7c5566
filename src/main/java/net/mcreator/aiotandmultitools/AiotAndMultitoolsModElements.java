/*
 * Finds each class in the loaded mods' scan data that carries the Tag annotation and directly
 * extends ModElement. It builds each one through a constructor that takes this object, sorts them
 * by sortid, and calls initElements on each in that order. The elements share this instance
 * through their protected elements field and add their item suppliers to its items list.
 */
package net.mcreator.aiotandmultitools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AiotAndMultitoolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AiotAndMultitoolsModElements() {
		// Any reflective failure ends the whole scan, but the elements built before it are still
		// sorted and initialised.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class that extends another
						// element class is skipped.
						if (clazz.getSuperclass() == AiotAndMultitoolsModElements.ModElement.class)
							elements.add((AiotAndMultitoolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			AiotAndMultitoolsMod.LOGGER.error("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(AiotAndMultitoolsModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AiotAndMultitoolsModElements elements;
		protected final int sortid;

		public ModElement(AiotAndMultitoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by subtraction, so sortid 1 comes before 6. Equal sortids give 0, and the
			// stable sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
