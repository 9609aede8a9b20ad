/*
 * Defines and registers the cherry blossom planks block, its ItemBlock and its inventory model.
 * The block and item go in as suppliers, so neither is built until the shared element lists are
 * consumed. The static block field stays null until Forge injects the registered block, and both
 * the item supplier and registerModels depend on that.
 */
package net.mcreator.cherrry_blossom_trees;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscherrry_blossom_trees.ModElement.Tag
public class MCreatorCherryBlossomPlanks extends Elementscherrry_blossom_trees.ModElement {
	@GameRegistry.ObjectHolder("cherrry_blossom_trees:cherryblossomplanks")
	public static final Block block = null;

	public MCreatorCherryBlossomPlanks(Elementscherrry_blossom_trees instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cherrry_blossom_trees:cherryblossomplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the path in the ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("cherryblossomplanks");
			func_149663_c("cherryblossomplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.25f);
			func_149752_b(12.5F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorCherryBlossomTab.tab);
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
