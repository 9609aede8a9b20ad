/*
 * Runs the mod once through Loader.load before all tests, then checks the registries and client
 * state it leaves: block and item order, tab, harvest rules, leaves behaviour, item models and the
 * OBJ domain.
 */
package net.mcreator.cherrry_blossom_trees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class CherryBlossomTreesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void startRegistersInOrder() {
		String names = "[cherrry_blossom_trees:cherryblossomlog, cherrry_blossom_trees:cherryblossomplanks, cherrry_blossom_trees:cherryblossomleaves]";
		// The keys keep insertion order, so this string fixes the order in which the suppliers
		// were registered, not just which ids exist.
		assertEquals(names, Loader.blocks.entries.keySet().toString());
		assertEquals(names, Loader.items.entries.keySet().toString());
	}

	@Test
	public void blocksAreInTabWithoutSearchBar() {
		for (Block block : Loader.blocks.entries.values())
			assertEquals("tabcherryblossomtab", block.tab.label);
		assertFalse(MCreatorCherryBlossomTab.tab.hasSearchBar());
	}

	@Test
	public void logAndPlanksNeedAxeWithoutSilkHarvest() {
		// The Block defaults return true for silk harvest and for the opacity check below, and 1
		// for drops, so these asserts pass only where the mod's block classes override them.
		for (Block block : new Block[] {MCreatorCherryBlossomLog.block, MCreatorCherryBlossomPlanks.block}) {
			assertEquals("axe 1", block.harvestTool + " " + block.harvestLevel);
			assertFalse(block.canSilkHarvest(null, null, null, null));
		}
	}

	@Test
	public void leavesAreNotOpaqueAndDropNothing() {
		assertFalse(MCreatorCherryBlossomLeaves.block.func_149662_c(null));
		assertEquals(0, MCreatorCherryBlossomLeaves.block.func_149745_a(null));
	}

	@Test
	public void itemModelsAreInventory() {
		for (Block block : Loader.blocks.entries.values())
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(block.item).name);
	}

	@Test
	public void proxyAddsObjDomain() {
		assertEquals("[cherrry_blossom_trees]", OBJLoader.INSTANCE.domains.toString());
	}
}
