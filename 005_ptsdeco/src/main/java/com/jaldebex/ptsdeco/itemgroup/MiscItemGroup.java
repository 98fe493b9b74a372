/*
 * Builds a creative inventory tab labelled "tabmisc", showing MonaVillagerBlock as its icon and no
 * search bar, and stores it in the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.MonaVillagerBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class MiscItemGroup extends PtsdecoModElements.ModElement {
	/**
	 * Null until initElements runs; calling initElements again replaces it with a new tab.
	 */
	public static ItemGroup tab = null;
	public MiscItemGroup(PtsdecoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MonaVillagerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
