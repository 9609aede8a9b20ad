/*
 * Creates the mod's creative tab when initElements runs and publishes it in a static field. The
 * block constructors read that field, so it is null for them if they are built first.
 */
package net.mcreator.cherrry_blossom_trees;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscherrry_blossom_trees.ModElement.Tag
public class MCreatorCherryBlossomTab extends Elementscherrry_blossom_trees.ModElement {
	public static CreativeTabs tab;

	public MCreatorCherryBlossomTab(Elementscherrry_blossom_trees instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcherryblossomtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab shows no search field; the method exists on the client only.
				return false;
			}
		};
	}
}
