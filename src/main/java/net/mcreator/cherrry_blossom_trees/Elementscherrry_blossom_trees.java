/*
 * Mod entry point: preInit registers the mod on the event bus, builds each class in its own
 * package marked ModElement.Tag with this mod as argument, runs their initElements in sortid
 * order, then passes the event to the side proxy. The blocks and items supplier lists, which
 * elements can reach through their elements field, are turned into objects and registered in list
 * order by the later registry events. Model registration is passed on to each element, so preInit
 * must run before all three handlers.
 */
package net.mcreator.cherrry_blossom_trees;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "cherrry_blossom_trees", version = "1.0")
public class Elementscherrry_blossom_trees {
	@SidedProxy(clientSide = "net.mcreator.cherrry_blossom_trees.ClientProxycherrry_blossom_trees", serverSide = "net.mcreator.cherrry_blossom_trees.ServerProxycherrry_blossom_trees")
	public static IProxycherrry_blossom_trees proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor taking exactly this class, or
		// getConstructor throws and preInit fails; the try closes the scan result.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(getClass()).newInstance(this));
		}
		// Ascending and stable: sortids 3, 1, 1 run as 1, 1, 3, with equal ones kept in scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only invoked here, so each block is built when this event fires.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementscherrry_blossom_trees elements;
		protected final int sortid;

		public ModElement(Elementscherrry_blossom_trees elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
