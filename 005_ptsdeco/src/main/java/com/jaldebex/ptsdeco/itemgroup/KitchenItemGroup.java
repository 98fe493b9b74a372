/*
 * Builds a creative inventory tab labelled "tabkitchen", showing FrideBlueBlock as its icon and no
 * search bar, and publishes it through the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.FrideBlueBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class KitchenItemGroup extends PtsdecoModElements.ModElement {
	public static ItemGroup tab = null;
	public KitchenItemGroup(PtsdecoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkitchen") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time this runs, not when the tab is built, so it
				// only needs to be set before the icon is requested.
				return new ItemStack(FrideBlueBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
