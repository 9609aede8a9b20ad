// Stand-in for Forge's loader: does the game's part on the client and starts the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.cherrry_blossom_trees.Elementscherrry_blossom_trees;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		modId = Elementscherrry_blossom_trees.class.getAnnotation(Mod.class).modid();
		Elementscherrry_blossom_trees mod = new Elementscherrry_blossom_trees();
		Field proxy = mod.getClass().getField("proxy");
		// Always injects the client-side proxy; Forge picks the proxy for the running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills ObjectHolder fields once, between block and item registration, by exact full id; a
		// missing id writes null.
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.entries.values())
			System.out.println(block.getRegistryName() + ": tool " + block.harvestTool + " " + block.harvestLevel + ", opaque " + block.func_149662_c(null) + ", drops " + block.func_149745_a(null) + ", silk touch " + block.canSilkHarvest(null, null, null, null) + ", tab " + block.tab.label + ", model " + ModelLoader.MODELS.get(block.item).name);
	}
}
