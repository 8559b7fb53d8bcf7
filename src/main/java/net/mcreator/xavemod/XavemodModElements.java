/*
 * Collects the mod's content elements. The constructor scans the mod file's annotation data for
 * ModElement.Tag and creates each tagged class through a constructor that takes this registry. It
 * then sorts the elements by sortid and calls initElements on each one. Elements put suppliers
 * into the public blocks, items and entities lists, which the mod class reads during the registry
 * events. Each element's init is called later, during common setup.
 */
package net.mcreator.xavemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Element registry: builds every class tagged ModElement.Tag, sorts them by sort id, and has each
 * add its blocks, items and entity types to the lists here.
 */
public class XavemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public XavemodModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("xavemod").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType() == ModElement.Tag.class)
					elements.add((ModElement) Class.forName(data.getClassType()).getConstructor(XavemodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading instead of skipping that element.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in ascending sortid
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XavemodModElements elements;
		protected final int sortid;

		public ModElement(XavemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain int subtraction. For example, 60 against 598 gives -538, so the tortoise
			// element sorts ahead of the leaves.
			return sortid - other.sortid;
		}
	}
}
