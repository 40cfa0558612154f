/*
 * Finds every class marked with ModElement.Tag, builds one instance of each, orders them by sortid
 * and has each queue suppliers for its blocks, items and entities. TheWayMOD later drains those
 * lists in its registry handlers, so preInit here must run before registration begins.
 */
package net.mcreator.thewaysmps;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

public class ElementsTheWayMOD {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer building each object until a registry handler calls get(), which is also
	 * when it first exists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking only ElementsTheWayMOD, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTheWayMOD.class).newInstance(this));
		// Stable sort by compareTo: sortid 3 against 4 gives 3 - 4 = -1, so it comes first, and
		// equal sortids keep discovery order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheWayMOD elements;
		protected final int sortid;

		public ModElement(ElementsTheWayMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
