/*
 * Gathers the mod's element classes, builds one of each and passes the loading stages to them.
 * preInit finds every class tagged ModElement.Tag, builds it with this holder, sorts by sortid and
 * calls initElements, where elements add item suppliers to items. The item registry event then
 * builds and registers those items, and on the client the model event goes to each element, so
 * preInit must run before both events.
 */
package net.mcreator.emerossafoodmod;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, and hands the registry events to them.
 */
public class ElementsEmerossaFoodMOD {
	/**
	 * Filled and sorted in preInit; registerModels walks it in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/** Filled by the elements in initElements; each item is built when the item registry opens. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only this holder; if it is
			// missing, loading ends through the RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsEmerossaFoodMOD.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts the items list in sortid order, so elements with
		// sortids 3, 1, 2 set up as 1, 2, 3; List.sort is stable, so equal sortids keep their scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs only here, so each item is built once the registry opens, in the order the
		// suppliers were added.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Subclasses are built by reflection in preInit, so each must offer a public constructor
	 * taking only ElementsEmerossaFoodMOD and pass its own sortid up.
	 */
	public static class ModElement {
		/**
		 * RUNTIME retention keeps the tag visible to reflection, which the class scan in
		 * StandInLoader.load relies on.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEmerossaFoodMOD elements;
		/** Elements are set up in the order of this number, lowest first. */
		protected final int sortid;

		public ModElement(ElementsEmerossaFoodMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once in preInit, after sorting; the place to add suppliers to elements.items.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
