/*
 * Builds a creative inventory tab labelled "taboutdoor", showing the oak bench block as its icon
 * and no search bar, and keeps it in the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.OakBenchBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class OutdoorItemGroup extends PtsdecoModElements.ModElement {
	public static ItemGroup tab = null;
	public OutdoorItemGroup(PtsdecoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutdoor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakBenchBlock.block);
			}

			// Client-only; returning false keeps the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
