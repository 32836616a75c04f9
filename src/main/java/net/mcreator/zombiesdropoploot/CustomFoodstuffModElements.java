/*
 * Finds the mod's elements by a classpath scan, creates them, and lets each one, in sort-id order,
 * add item suppliers to the shared items list that CustomFoodstuff turns into registered items.
 */
package net.mcreator.zombiesdropoploot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class CustomFoodstuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Creates every class of the mod tagged {@link ModElement.Tag} that extends ModElement, then
	 * runs their initElements() in sort-id order.
	 */
	public CustomFoodstuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		// ClassGraph accepts this package and its subpackages, so the procedures package is
		// scanned too.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(CustomFoodstuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal ids keep scan order; KFCFoodEaten (10) comes before
		// DoNoteatFoodEaten (11).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CustomFoodstuffModElements elements;
		private final int sortid;
		public ModElement(CustomFoodstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
