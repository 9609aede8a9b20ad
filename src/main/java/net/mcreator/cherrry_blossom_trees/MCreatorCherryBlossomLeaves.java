/*
 * Defines and registers the cherry blossom leaves block and its item form. initElements queues
 * suppliers for the block and its ItemBlock. Once Forge registers the block, the object holder
 * fills the static block field. The item supplier and the client model hook both read that field.
 */
package net.mcreator.cherrry_blossom_trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscherrry_blossom_trees.ModElement.Tag
public class MCreatorCherryBlossomLeaves extends Elementscherrry_blossom_trees.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; the id must match the registry
	 * name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("cherrry_blossom_trees:cherryblossomleaves")
	public static final Block block = null;

	public MCreatorCherryBlossomLeaves(Elementscherrry_blossom_trees instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Read lazily: running this supplier before the block is registered would dereference a
		// null block and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the same-named model; runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cherrry_blossom_trees:cherryblossomleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cherryblossomleaves");
			func_149663_c("cherryblossomleaves");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5f);
			func_149752_b(1F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorCherryBlossomTab.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
