/*
 * Builds and initializes the mod's elements: it scans this package for classes tagged with
 * ModElement.Tag, constructs each through its one-argument ALLOYElements constructor, then calls
 * initElements on each in ascending sortid order.
 */
package net.mcreator.alloymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ALLOYElements {
	public ALLOYElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// A tagged class that lacks that constructor throws here, and loading aborts as an
			// IllegalStateException.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(ALLOYElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so sortids 1, 2 and 3 initialize Fuser, UnrefinedGrion, then Grion,
		// and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ALLOYElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
