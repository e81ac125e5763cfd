/*
 * Finds every class tagged with ModElement.Tag in all loaded scan data whose direct superclass is
 * ModElement, and builds one of each with this object. It then sorts them by sortid and lets each
 * add its item suppliers to the shared items list, in that order, so the list and the registration
 * built from it follow sortid.
 */
package net.mcreator.thestupendmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheStupendmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheStupendmodModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Only direct subclasses count, and each needs a public constructor taking
						// exactly this class; an exception anywhere ends the whole scan, keeping
						// the elements found so far.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == TheStupendmodModElements.ModElement.class)
							elements.add((TheStupendmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TheStupendmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheStupendmodModElements elements;
		protected final int sortid;

		public ModElement(TheStupendmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: crystal 2, gem 11 and logo 22 sort in that order.
			return this.sortid - other.sortid;
		}
	}
}
