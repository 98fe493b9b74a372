/*
 * Builds a creative inventory tab labelled "tabroad", showing the asphalt block as its icon and no
 * search bar, and stores it in the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.AsphaltBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class RoadItemGroup extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until initElements builds the tab, so earlier reads see null.
	 */
	public static ItemGroup tab = null;
	public RoadItemGroup(PtsdecoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroad") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AsphaltBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
