/*
 * Defines a mod element whose initElements creates one ItemGroup named "tabshops", shown with a
 * search bar, and stores it in the static tab field, which stays null until that call.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.DinerTableYellowBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class ShopsItemGroup extends PtsdecoModElements.ModElement {
	public static ItemGroup tab;

	public ShopsItemGroup(PtsdecoModElements instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshops") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack of DinerTableYellowBlock.block.
				return new ItemStack(DinerTableYellowBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so the tab offers a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
