/*
 * Defines a mod element whose initElements builds one ItemGroup named "tablights" and keeps it in
 * the static tab field; code that reads tab before initElements runs gets null.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.SandLampBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class LightsItemGroup extends PtsdecoModElements.ModElement {
	public static ItemGroup tab;

	public LightsItemGroup(PtsdecoModElements instance) {
		super(instance, 1719);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablights") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of SandLampBlock.block is made on each call.
				return new ItemStack(SandLampBlock.block);
			}

			// The CLIENT-only annotation keeps this search-bar override out of the dedicated
			// server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
